/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RecursiveRendererFactory extends PartFactory {
    public RecursiveRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
