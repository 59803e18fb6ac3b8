/*
 * Plain PartFactory subclass adding no state and no overridden methods.
 */
package app.di;

public final class BannerFactory extends PartFactory {
    public BannerFactory(final Object... inputs) {
        super(inputs);
    }
}
