/*
 * Delegates construction to PartFactory and keeps its inherited get() behaviour.
 */
package app.di;

public final class AuctionSinkFactory extends PartFactory {
    public AuctionSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
