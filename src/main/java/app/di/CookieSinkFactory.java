/*
 * PartFactory subclass that forwards all inputs and overrides nothing.
 */
package app.di;

public final class CookieSinkFactory extends PartFactory {
    public CookieSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
