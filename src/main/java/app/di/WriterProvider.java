/*
 * Each get resolves Provider inputs anew and returns a fresh Part of all values, in order.
 */
package app.di;

public final class WriterProvider extends PartFactory {
    public WriterProvider(final Object... inputs) {
        super(inputs);
    }
}
