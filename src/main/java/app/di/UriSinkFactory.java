/*
 * Each get returns a new Part holding the inputs' values in order, with Providers resolved.
 */
package app.di;

public final class UriSinkFactory extends PartFactory {
    public UriSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
