/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RequestProvider extends PartFactory {
    public RequestProvider(final Object... inputs) {
        super(inputs);
    }
}
