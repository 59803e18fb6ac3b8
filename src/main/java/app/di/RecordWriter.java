/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class RecordWriter extends Part {
    public RecordWriter(final Object... values) {
        super(values);
    }
}
