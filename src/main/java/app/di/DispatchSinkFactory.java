/*
 * PartFactory subclass; nothing is overridden and inputs are handed straight to super.
 */
package app.di;

public final class DispatchSinkFactory extends PartFactory {
    public DispatchSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
