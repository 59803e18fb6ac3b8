/*
 * Behaves as PartFactory does; the constructor passes its inputs to super.
 */
package app.di;

public final class BannerSinkFactory extends PartFactory {
    public BannerSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
