/*
 * Part subclass that forwards all constructor values to Part unchanged.
 */
package app.di;

public final class Codec extends Part {
    public Codec(final Object... values) {
        super(values);
    }
}
