/*
 * Each get resolves Provider inputs and returns a new Part of all values, in order.
 */
package app.di;

public final class TrackerSinkFactory extends PartFactory {
    public TrackerSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
