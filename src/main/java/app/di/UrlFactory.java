/*
 * Each get resolves Provider inputs and wraps all values in a fresh Part.
 */
package app.di;

public final class UrlFactory extends PartFactory {
    public UrlFactory(final Object... inputs) {
        super(inputs);
    }
}
