/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PoolHolderProvider extends PartFactory {
    public PoolHolderProvider(final Object... inputs) {
        super(inputs);
    }
}
