/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RenderHolderFactory extends PartFactory {
    public RenderHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
