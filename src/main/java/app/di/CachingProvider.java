/*
 * Memoizes a wrapped Provider: the first get() calls it under a lock and stores the result, and
 * later calls return that stored value without taking the lock.
 */
package app.di;

public class CachingProvider implements Provider {
    /**
     * Sentinel meaning "not yet computed", so a provider that returns null is still cached rather
     * than called again.
     */
    public static final Object UNSET = new Object();
    private volatile Provider provider;
    private volatile Object value = UNSET;

    public CachingProvider(final Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = this.value;
        // Double-checked read: the volatile read skips the lock once a value is set, and the
        // second read inside the lock stops two threads from both calling the provider.
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.value = result;
                    // The provider is released only after a successful call; if provider.get()
                    // throws, value stays UNSET and the next get() retries.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
