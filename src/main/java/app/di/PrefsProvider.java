/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class PrefsProvider extends PartFactory {
    public PrefsProvider(final Object... inputs) {
        super(inputs);
    }
}
