/*
 * Each get builds a new Part from inputs, calling get on those that are Providers.
 */
package app.di;

public final class TestModeFactory extends PartFactory {
    public TestModeFactory(final Object... inputs) {
        super(inputs);
    }
}
