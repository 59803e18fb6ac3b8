/*
 * Part subclass that passes all constructor values up to Part.
 */
package app.di;

public final class Fetcher extends Part {
    public Fetcher(final Object... values) {
        super(values);
    }
}
