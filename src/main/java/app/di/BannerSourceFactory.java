/*
 * PartFactory subclass without overrides; constructor inputs go to the superclass.
 */
package app.di;

public final class BannerSourceFactory extends PartFactory {
    public BannerSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
