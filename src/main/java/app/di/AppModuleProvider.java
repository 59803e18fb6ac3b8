/*
 * PartFactory subclass; inputs are forwarded, get() is inherited, and no fields are added.
 */
package app.di;

public final class AppModuleProvider extends PartFactory {
    public AppModuleProvider(final Object... inputs) {
        super(inputs);
    }
}
