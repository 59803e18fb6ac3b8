/*
 * Each get asks its Provider inputs for values and builds a fresh Part from them.
 */
package app.di;

public final class StateSinkFactory extends PartFactory {
    public StateSinkFactory(final Object... inputs) {
        super(inputs);
    }
}
