/*
 * Every get yields a new Part; Provider inputs are asked again each time.
 */
package app.di;

public final class TrackerFactory extends PartFactory {
    public TrackerFactory(final Object... inputs) {
        super(inputs);
    }
}
