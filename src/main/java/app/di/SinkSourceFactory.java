/*
 * Builds a new Part per get; Provider inputs are resolved on that call, other inputs pass
 * unchanged.
 */
package app.di;

public final class SinkSourceFactory extends PartFactory {
    public SinkSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
