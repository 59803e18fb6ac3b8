/*
 * PartFactory subclass forwarding all inputs, with get() left inherited.
 */
package app.di;

public final class EventRendererFactory extends PartFactory {
    public EventRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
