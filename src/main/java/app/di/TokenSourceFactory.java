/*
 * Each get builds a new Part from inputs, resolving any Provider inputs first.
 */
package app.di;

public final class TokenSourceFactory extends PartFactory {
    public TokenSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
