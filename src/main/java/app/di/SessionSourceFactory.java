/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SessionSourceFactory extends PartFactory {
    public SessionSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
