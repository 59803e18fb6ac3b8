/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ModuleValueProvider extends PartFactory {
    public ModuleValueProvider(final Object... inputs) {
        super(inputs);
    }
}
