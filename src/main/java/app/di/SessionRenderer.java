/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class SessionRenderer extends Part {
    public SessionRenderer(final Object... values) {
        super(values);
    }
}
