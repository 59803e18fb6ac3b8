/*
 * Returns a one-element set per get, its Part built from inputs with any Provider resolved.
 */
package app.di;

public final class TokenSinkFactory extends PartSetFactory {
    public TokenSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
