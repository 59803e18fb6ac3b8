/*
 * PartFactory subclass; nothing is added beyond the forwarding constructor.
 */
package app.di;

public final class LoaderProvider extends PartFactory {
    public LoaderProvider(final Object... inputs) {
        super(inputs);
    }
}
