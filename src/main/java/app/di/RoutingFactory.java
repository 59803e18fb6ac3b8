/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RoutingFactory extends PartFactory {
    public RoutingFactory(final Object... inputs) {
        super(inputs);
    }
}
