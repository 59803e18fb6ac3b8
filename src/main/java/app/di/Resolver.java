/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class Resolver extends Part {
    public Resolver(final Object... values) {
        super(values);
    }
}
