/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SchedulerFactory extends PartFactory {
    public SchedulerFactory(final Object... inputs) {
        super(inputs);
    }
}
