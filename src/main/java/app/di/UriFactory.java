/*
 * Builds a fresh Part on each get, calling get on any input that is a Provider.
 */
package app.di;

public final class UriFactory extends PartFactory {
    public UriFactory(final Object... inputs) {
        super(inputs);
    }
}
