/*
 * Each get builds a new Resolver, not a plain Part, from its resolved inputs.
 */
package app.di;

public final class PipelineProvider extends PartFactory {
    public PipelineProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Resolver(values());
    }
}
