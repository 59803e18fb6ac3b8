/*
 * Named PartFactory variant with no state or overrides of its own.
 */
package app.di;

public final class AdapterInfoFactory extends PartFactory {
    public AdapterInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
