/*
 * PartFactory whose get() builds a fresh Tracer from values() on every call.
 */
package app.di;

public final class ChannelProvider extends PartFactory {
    public ChannelProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Tracer(values());
    }
}
