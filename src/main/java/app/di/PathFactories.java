/*
 * Shares one PartFactory whose every get builds a new Part holding "PATH".
 */
package app.di;

public final class PathFactories {
    public static final Provider PATH = new PartFactory("PATH");
}
