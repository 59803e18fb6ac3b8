/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PixelFactory extends PartFactory {
    public PixelFactory(final Object... inputs) {
        super(inputs);
    }
}
