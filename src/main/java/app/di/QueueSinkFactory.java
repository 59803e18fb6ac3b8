/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class QueueSinkFactory extends PartFactory {
    public QueueSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
