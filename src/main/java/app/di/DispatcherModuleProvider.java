/*
 * PartFactory subclass adding no fields; inputs are passed to super unchanged.
 */
package app.di;

public final class DispatcherModuleProvider extends PartFactory {
    public DispatcherModuleProvider(final Object... inputs) {
        super(inputs);
    }
}
