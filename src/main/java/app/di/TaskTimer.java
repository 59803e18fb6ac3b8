/*
 * A Part subtype holding its construction values in order, in a list that cannot grow.
 */
package app.di;

public final class TaskTimer extends Part {
    public TaskTimer(final Object... values) {
        super(values);
    }
}
