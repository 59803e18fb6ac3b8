/*
 * Builds a fresh Part per get, keeping inputs in position and resolving any Providers among them.
 */
package app.di;

public final class TrackerProvider extends PartFactory {
    public TrackerProvider(final Object... inputs) {
        super(inputs);
    }
}
