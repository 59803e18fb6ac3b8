/*
 * CachingProvider subclass: get() calls the wrapped provider once, then reuses the result.
 */
package app.di;

public final class CachedProvider extends CachingProvider {
    public CachedProvider(final Provider provider) {
        super(provider);
    }
}
