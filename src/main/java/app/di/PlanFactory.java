/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PlanFactory extends PartFactory {
    public PlanFactory(final Object... inputs) {
        super(inputs);
    }
}
