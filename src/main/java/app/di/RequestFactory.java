/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RequestFactory extends PartFactory {
    public RequestFactory(final Object... inputs) {
        super(inputs);
    }
}
