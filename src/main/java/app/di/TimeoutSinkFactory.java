/*
 * Builds a fresh Part on each get from its inputs, resolving any Providers among them.
 */
package app.di;

public final class TimeoutSinkFactory extends PartFactory {
    public TimeoutSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
