/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RendererSelectorFactory extends PartFactory {
    public RendererSelectorFactory(final Object... inputs) {
        super(inputs);
    }
}
