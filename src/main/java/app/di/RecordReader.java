/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class RecordReader extends Part {
    public RecordReader(final Object... values) {
        super(values);
    }
}
