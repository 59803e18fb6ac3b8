/*
 * PartFactory subclass adding no members beyond its forwarding constructor.
 */
package app.di;

public final class BidderFactory extends PartFactory {
    public BidderFactory(final Object... inputs) {
        super(inputs);
    }
}
