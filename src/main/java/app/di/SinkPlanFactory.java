/*
 * On each get, builds a Part from its inputs; Provider inputs are asked again every time, with no
 * caching.
 */
package app.di;

public final class SinkPlanFactory extends PartFactory {
    public SinkPlanFactory(final Object... inputs) {
        super(inputs);
    }
}
