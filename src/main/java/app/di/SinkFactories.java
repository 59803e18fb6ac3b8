/*
 * Holds one shared Provider whose every get builds a fresh Part holding the string "SINK".
 */
package app.di;

public final class SinkFactories {
    public static final Provider SINK = new PartFactory("SINK");
}
