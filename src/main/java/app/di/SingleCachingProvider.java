package app.di;

public final class SingleCachingProvider implements Provider {
    private Provider provider;
    private Object value = CachingProvider.UNSET;

    private SingleCachingProvider(final Provider provider) {
        this.provider = provider;
    }

    public static Provider wrap(final Provider provider) {
        if (provider instanceof SingleCachingProvider || provider instanceof CachingProvider) {
            return provider;
        }
        return new SingleCachingProvider(provider);
    }

    @Override
    public Object get() {
        if (this.value == CachingProvider.UNSET) {
            this.value = this.provider.get();
            this.provider = null;
        }
        return this.value;
    }
}
