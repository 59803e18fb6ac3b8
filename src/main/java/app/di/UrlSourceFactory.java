/*
 * Each get yields a fresh Part whose values keep input order, with Providers resolved.
 */
package app.di;

public final class UrlSourceFactory extends PartFactory {
    public UrlSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
