/*
 * Part subclass whose constructor passes every value on to Part.
 */
package app.di;

public final class Dispatcher extends Part {
    public Dispatcher(final Object... values) {
        super(values);
    }
}
