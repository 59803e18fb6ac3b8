/*
 * Part subclass whose constructor passes all its values to Part.
 */
package app.di;

public final class Batcher extends Part {
    public Batcher(final Object... values) {
        super(values);
    }
}
