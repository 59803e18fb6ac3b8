/*
 * PartFactory subclass with no overrides; all inputs go to the superclass.
 */
package app.di;

public final class AuctionFactory extends PartFactory {
    public AuctionFactory(final Object... inputs) {
        super(inputs);
    }
}
