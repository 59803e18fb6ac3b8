/*
 * PartSetFactory subclass adding no behaviour beyond passing its inputs to super.
 */
package app.di;

public final class AdStoreFactory extends PartSetFactory {
    public AdStoreFactory(final Object... inputs) {
        super(inputs);
    }
}
