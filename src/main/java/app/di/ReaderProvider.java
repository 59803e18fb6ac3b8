/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ReaderProvider extends PartFactory {
    public ReaderProvider(final Object... inputs) {
        super(inputs);
    }
}
