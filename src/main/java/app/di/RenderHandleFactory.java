/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RenderHandleFactory extends PartFactory {
    public RenderHandleFactory(final Object... inputs) {
        super(inputs);
    }
}
