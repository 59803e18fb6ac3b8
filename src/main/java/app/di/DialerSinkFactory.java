/*
 * PartFactory subclass; varargs constructor inputs pass to the superclass.
 */
package app.di;

public final class DialerSinkFactory extends PartFactory {
    public DialerSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
