/*
 * PartFactory subclass forwarding all inputs and overriding nothing.
 */
package app.di;

public final class ListenerProvider extends PartFactory {
    public ListenerProvider(final Object... inputs) {
        super(inputs);
    }
}
