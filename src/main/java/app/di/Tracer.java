/*
 * A Part subtype whose values list keeps its constructor arguments in order and cannot grow.
 */
package app.di;

public final class Tracer extends Part {
    public Tracer(final Object... values) {
        super(values);
    }
}
