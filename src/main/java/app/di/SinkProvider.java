/*
 * Each get returns a new Part whose values follow input order, with Provider inputs replaced by
 * their results.
 */
package app.di;

public final class SinkProvider extends PartFactory {
    public SinkProvider(final Object... inputs) {
        super(inputs);
    }
}
