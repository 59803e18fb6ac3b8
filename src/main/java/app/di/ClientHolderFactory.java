/*
 * PartFactory subclass whose constructor forwards its inputs; get() is inherited.
 */
package app.di;

public final class ClientHolderFactory extends PartFactory {
    public ClientHolderFactory(final Object... inputs) {
        super(inputs);
    }
}
