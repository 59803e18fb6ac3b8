/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class NotifierProvider extends PartFactory {
    public NotifierProvider(final Object... inputs) {
        super(inputs);
    }
}
