/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RequestBuilderFactory extends PartFactory {
    public RequestBuilderFactory(final Object... inputs) {
        super(inputs);
    }
}
