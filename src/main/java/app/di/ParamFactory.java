/*
 * Each get yields a set of one new Part, ready to merge into a ProviderSet.
 */
package app.di;

public final class ParamFactory extends PartSetFactory {
    public ParamFactory(final Object... inputs) {
        super(inputs);
    }
}
