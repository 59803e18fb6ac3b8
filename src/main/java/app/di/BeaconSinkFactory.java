/*
 * PartFactory subclass with an inherited get() and forwarded constructor inputs.
 */
package app.di;

public final class BeaconSinkFactory extends PartFactory {
    public BeaconSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
