/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RateProvider extends PartFactory {
    public RateProvider(final Object... inputs) {
        super(inputs);
    }
}
