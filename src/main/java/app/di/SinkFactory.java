/*
 * Builds a new Part on each get, first calling get on any input that is a Provider.
 */
package app.di;

public final class SinkFactory extends PartFactory {
    public SinkFactory(final Object... inputs) {
        super(inputs);
    }
}
