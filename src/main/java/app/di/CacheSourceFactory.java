/*
 * Adds no fields or methods to PartFactory; inputs are forwarded unchanged.
 */
package app.di;

public final class CacheSourceFactory extends PartFactory {
    public CacheSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
