/*
 * Each get yields a set of one new Part, ready to merge into a ProviderSet.
 */
package app.di;

public final class QueueProvider extends PartSetFactory {
    public QueueProvider(final Object... inputs) {
        super(inputs);
    }
}
