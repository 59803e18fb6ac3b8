/*
 * PartFactory subclass that forwards every input and inherits get().
 */
package app.di;

public final class BannerOptionsFactory extends PartFactory {
    public BannerOptionsFactory(final Object... inputs) {
        super(inputs);
    }
}
