/*
 * Each get builds a fresh Part, calling get on each input that is a Provider.
 */
package app.di;

public final class TokenProviderFactory extends PartFactory {
    public TokenProviderFactory(final Object... inputs) {
        super(inputs);
    }
}
