/*
 * Each get returns a fresh Part; Provider inputs are resolved on that call.
 */
package app.di;

public final class TrackingFactory extends PartFactory {
    public TrackingFactory(final Object... inputs) {
        super(inputs);
    }
}
