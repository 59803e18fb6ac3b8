/*
 * PartFactory subclass; the constructor delegates all inputs and get() is inherited.
 */
package app.di;

public final class BindingFactory extends PartFactory {
    public BindingFactory(final Object... inputs) {
        super(inputs);
    }
}
