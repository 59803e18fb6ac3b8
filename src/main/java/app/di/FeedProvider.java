/*
 * PartFactory subclass; no overrides, and inputs are handed to super unchanged.
 */
package app.di;

public final class FeedProvider extends PartFactory {
    public FeedProvider(final Object... inputs) {
        super(inputs);
    }
}
