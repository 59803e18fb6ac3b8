/*
 * Concrete RequestComponent that only stores its constructor values in order.
 */
package app.di;

public final class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(final Object... values) {
        super(values);
    }
}
