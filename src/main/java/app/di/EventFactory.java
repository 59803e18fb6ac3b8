/*
 * PartFactory subclass adding no members beyond a forwarding constructor.
 */
package app.di;

public final class EventFactory extends PartFactory {
    public EventFactory(final Object... inputs) {
        super(inputs);
    }
}
