/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class QueueFactoryProvider extends PartFactory {
    public QueueFactoryProvider(final Object... inputs) {
        super(inputs);
    }
}
