/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SessionProvider extends PartFactory {
    public SessionProvider(final Object... inputs) {
        super(inputs);
    }
}
