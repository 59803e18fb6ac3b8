/*
 * Constructs as a PartFactory with the given inputs and overrides nothing.
 */
package app.di;

public final class AdSlotFactory extends PartFactory {
    public AdSlotFactory(final Object... inputs) {
        super(inputs);
    }
}
