/*
 * PartFactory subclass with an inherited get() and forwarded inputs.
 */
package app.di;

public final class HttpGateProvider extends PartFactory {
    public HttpGateProvider(final Object... inputs) {
        super(inputs);
    }
}
