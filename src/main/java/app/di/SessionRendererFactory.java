/*
 * Each get builds a new SessionRenderer from its inputs, calling get on any Provider input first.
 */
package app.di;

public final class SessionRendererFactory extends PartFactory {
    public SessionRendererFactory(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SessionRenderer(values());
    }
}
