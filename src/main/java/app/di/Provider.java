/*
 * Single-method source of objects; SingleCachingProvider wraps one to keep its first value.
 */
package app.di;

public interface Provider {
    Object get();
}
