/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class SignalSinkFactory extends PartFactory {
    public SignalSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
