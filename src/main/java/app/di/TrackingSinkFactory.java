/*
 * Builds a new Part per get, resolving any Provider inputs in input order.
 */
package app.di;

public final class TrackingSinkFactory extends PartFactory {
    public TrackingSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
