/*
 * Keeps a provider's first value: the first get calls the wrapped provider, stores the result and
 * clears the reference, and later gets return that stored value.
 */
package app.di;

public final class SingleCachingProvider implements Provider {
    private volatile Provider provider;
    /**
     * CachingProvider.UNSET marks that nothing is stored yet, so a stored null still counts as
     * stored and is returned without a new call.
     */
    private volatile Object value = CachingProvider.UNSET;

    private SingleCachingProvider(final Provider provider) {
        this.provider = provider;
    }

    /**
     * Providers that already cache come back as they are, so wrapping twice adds no second layer.
     */
    public static Provider wrap(final Provider provider) {
        if (provider instanceof SingleCachingProvider || provider instanceof CachingProvider) {
            return provider;
        }
        return new SingleCachingProvider(provider);
    }

    @Override
    public Object get() {
        final Provider provider = this.provider;
        if (this.value == CachingProvider.UNSET && provider != null) {
            this.value = provider.get();
            this.provider = null;
        }
        return this.value;
    }
}
