/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RequestParamFactory extends PartFactory {
    public RequestParamFactory(final Object... inputs) {
        super(inputs);
    }
}
