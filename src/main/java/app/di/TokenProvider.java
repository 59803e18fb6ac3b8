/*
 * Each get returns a singleton set holding a new Part built from the resolved inputs.
 */
package app.di;

public final class TokenProvider extends PartSetFactory {
    public TokenProvider(final Object... inputs) {
        super(inputs);
    }
}
