/*
 * Plain PartFactory subclass; its varargs inputs pass straight through.
 */
package app.di;

public final class CookieFactory extends PartFactory {
    public CookieFactory(final Object... inputs) {
        super(inputs);
    }
}
