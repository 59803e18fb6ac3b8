/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class ScheduledRunner extends Part {
    public ScheduledRunner(final Object... values) {
        super(values);
    }
}
