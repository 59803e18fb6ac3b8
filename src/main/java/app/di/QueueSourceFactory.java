/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class QueueSourceFactory extends PartFactory {
    public QueueSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
