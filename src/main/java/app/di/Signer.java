/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class Signer extends Part {
    public Signer(final Object... values) {
        super(values);
    }
}
