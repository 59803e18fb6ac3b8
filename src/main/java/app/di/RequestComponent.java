/*
 * Abstract Part base; subclasses only store their constructor values in order.
 */
package app.di;

public abstract class RequestComponent extends Part {
    public RequestComponent(final Object... values) {
        super(values);
    }
}
