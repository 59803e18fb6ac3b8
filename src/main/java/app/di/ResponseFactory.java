/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ResponseFactory extends PartFactory {
    public ResponseFactory(final Object... inputs) {
        super(inputs);
    }
}
