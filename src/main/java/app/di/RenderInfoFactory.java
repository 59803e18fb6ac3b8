/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RenderInfoFactory extends PartFactory {
    public RenderInfoFactory(final Object... inputs) {
        super(inputs);
    }
}
