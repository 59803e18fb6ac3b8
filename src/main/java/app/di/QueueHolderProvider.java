/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class QueueHolderProvider extends PartFactory {
    public QueueHolderProvider(final Object... inputs) {
        super(inputs);
    }
}
