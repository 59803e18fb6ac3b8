/*
 * PartFactory subclass keeping PartFactory's get(); inputs are forwarded to super.
 */
package app.di;

public final class CacheProvider extends PartFactory {
    public CacheProvider(final Object... inputs) {
        super(inputs);
    }
}
