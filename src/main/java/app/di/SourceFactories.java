/*
 * Holds one shared Provider whose get builds a new Part holding the string "SOURCE" each time.
 */
package app.di;

public final class SourceFactories {
    public static final Provider SOURCE = new PartFactory("SOURCE");
}
