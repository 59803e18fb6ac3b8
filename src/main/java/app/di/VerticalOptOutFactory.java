/*
 * Each get builds a new Part from inputs, calling get on those that are Providers.
 */
package app.di;

public final class VerticalOptOutFactory extends PartFactory {
    public VerticalOptOutFactory(final Object... inputs) {
        super(inputs);
    }
}
