/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RendererSwitcherFactory extends PartFactory {
    public RendererSwitcherFactory(final Object... inputs) {
        super(inputs);
    }
}
