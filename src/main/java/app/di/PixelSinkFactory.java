/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PixelSinkFactory extends PartFactory {
    public PixelSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
