/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class Parser extends Part {
    public Parser(final Object... values) {
        super(values);
    }
}
