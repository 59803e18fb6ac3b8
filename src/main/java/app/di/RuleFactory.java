/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RuleFactory extends PartFactory {
    public RuleFactory(final Object... inputs) {
        super(inputs);
    }
}
