/*
 * PartSetFactory subclass that only forwards its constructor inputs to the superclass.
 */
package app.di;

public final class AdLookupFactory extends PartSetFactory {
    public AdLookupFactory(final Object... inputs) {
        super(inputs);
    }
}
