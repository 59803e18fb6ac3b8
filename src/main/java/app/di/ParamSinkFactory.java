/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ParamSinkFactory extends PartFactory {
    public ParamSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
