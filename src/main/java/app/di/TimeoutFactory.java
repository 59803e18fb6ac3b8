/*
 * Each get resolves its Provider inputs and wraps all values, in order, in a new Part.
 */
package app.di;

public final class TimeoutFactory extends PartFactory {
    public TimeoutFactory(final Object... inputs) {
        super(inputs);
    }
}
