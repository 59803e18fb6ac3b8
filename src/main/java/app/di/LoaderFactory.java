/*
 * PartFactory subclass with no overrides; inputs are forwarded to super.
 */
package app.di;

public final class LoaderFactory extends PartFactory {
    public LoaderFactory(final Object... inputs) {
        super(inputs);
    }
}
