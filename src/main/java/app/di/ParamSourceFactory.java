/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ParamSourceFactory extends PartFactory {
    public ParamSourceFactory(final Object... inputs) {
        super(inputs);
    }
}
