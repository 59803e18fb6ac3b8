/*
 * PartFactory variant that adds no fields and overrides no methods.
 */
package app.di;

public final class AuctionSourceFactory extends PartFactory {
    public AuctionSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
