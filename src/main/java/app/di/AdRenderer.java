/*
 * Part subclass that hands every constructor value straight to Part.
 */
package app.di;

public final class AdRenderer extends Part {
    public AdRenderer(final Object... values) {
        super(values);
    }
}
