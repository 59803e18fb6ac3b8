/*
 * Builds a new Part on every get from inputs, resolving any Providers first.
 */
package app.di;

public final class UrlSinkFactory extends PartFactory {
    public UrlSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
