/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SessionComponentProvider extends PartFactory {
    public SessionComponentProvider(final Object... inputs) {
        super(inputs);
    }
}
