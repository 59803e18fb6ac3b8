/*
 * Holds two shared Providers; each get of either builds a new Part holding its own field name as a
 * string.
 */
package app.di;

public final class TrackingSettings {
    public static final Provider tokenFactory = new PartFactory("tokenFactory");
    public static final Provider sourceFactory = new PartFactory("sourceFactory");
}
