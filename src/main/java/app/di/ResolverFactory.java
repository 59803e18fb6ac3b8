/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ResolverFactory extends PartFactory {
    public ResolverFactory(final Object... inputs) {
        super(inputs);
    }
}
