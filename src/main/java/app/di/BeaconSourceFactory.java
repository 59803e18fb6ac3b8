/*
 * Thin PartFactory subclass; nothing is overridden and inputs go to super.
 */
package app.di;

public final class BeaconSourceFactory extends PartFactory {
    public BeaconSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
