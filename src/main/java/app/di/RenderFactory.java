/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RenderFactory extends PartFactory {
    public RenderFactory(final Object... inputs) {
        super(inputs);
    }
}
