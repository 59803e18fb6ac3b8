/*
 * Construction delegates fully to PartFactory, and get() is left inherited.
 */
package app.di;

public final class CookieSourceFactory extends PartFactory {
    public CookieSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
