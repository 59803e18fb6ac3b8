/*
 * PartFactory subclass forwarding inputs; get() comes from PartFactory.
 */
package app.di;

public final class DispatcherClockProvider extends PartFactory {
    public DispatcherClockProvider(final Object... inputs) {
        super(inputs);
    }
}
