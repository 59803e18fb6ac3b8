/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class MeasureRendererFactory extends PartFactory {
    public MeasureRendererFactory(final Object... inputs) {
        super(inputs);
    }
}
