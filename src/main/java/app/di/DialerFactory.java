/*
 * PartFactory subclass forwarding its inputs; get() is inherited unchanged.
 */
package app.di;

public final class DialerFactory extends PartFactory {
    public DialerFactory(final Object... inputs) {
        super(inputs);
    }
}
