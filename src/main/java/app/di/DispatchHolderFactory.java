/*
 * PartFactory subclass without state or overrides; inputs go to super.
 */
package app.di;

public final class DispatchHolderFactory extends PartFactory {
    public DispatchHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
