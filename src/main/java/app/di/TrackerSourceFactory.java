/*
 * Builds a new Part on every get from inputs, calling get on those that are Providers.
 */
package app.di;

public final class TrackerSourceFactory extends PartFactory {
    public TrackerSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
