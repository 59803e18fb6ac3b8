/*
 * Each get yields a fresh Part from inputs, with Providers replaced by their get results.
 */
package app.di;

public final class TrackingSourceFactory extends PartFactory {
    public TrackingSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
