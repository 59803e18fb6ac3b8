/*
 * A Part subtype keeping its construction values as a fixed-size list in the given order.
 */
package app.di;

public final class TaskRunner extends Part {
    public TaskRunner(final Object... values) {
        super(values);
    }
}
