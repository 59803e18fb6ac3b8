/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RequestProviderFactory extends PartFactory {
    public RequestProviderFactory(final Object... inputs) {
        super(inputs);
    }
}
