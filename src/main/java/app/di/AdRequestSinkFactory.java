/*
 * Forwards all constructor inputs to PartFactory and inherits its get().
 */
package app.di;

public final class AdRequestSinkFactory extends PartFactory {
    public AdRequestSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
