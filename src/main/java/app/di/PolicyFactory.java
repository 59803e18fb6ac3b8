/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PolicyFactory extends PartFactory {
    public PolicyFactory(final Object... inputs) {
        super(inputs);
    }
}
