/*
 * Each get returns a one-element set holding a new Part built from the inputs.
 */
package app.di;

public final class SinkProviderFactory extends PartSetFactory {
    public SinkProviderFactory(final Object... inputs) {
        super(inputs);
    }
}
