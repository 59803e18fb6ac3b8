/*
 * PartSetFactory subclass that only forwards its inputs to super.
 */
package app.di;

public final class BidFactory extends PartSetFactory {
    public BidFactory(final Object... inputs) {
        super(inputs);
    }
}
