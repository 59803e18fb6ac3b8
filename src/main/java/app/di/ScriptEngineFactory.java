/*
 * Each get yields a set of one new Part, ready to merge into a ProviderSet.
 */
package app.di;

public final class ScriptEngineFactory extends PartSetFactory {
    public ScriptEngineFactory(final Object... inputs) {
        super(inputs);
    }
}
