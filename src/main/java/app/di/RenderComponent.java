/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class RenderComponent extends Part {
    public RenderComponent(final Object... values) {
        super(values);
    }
}
