/*
 * Part subclass forwarding all constructor values to Part.
 */
package app.di;

public final class Loader extends Part {
    public Loader(final Object... values) {
        super(values);
    }
}
