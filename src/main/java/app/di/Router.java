/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class Router extends Part {
    public Router(final Object... values) {
        super(values);
    }
}
