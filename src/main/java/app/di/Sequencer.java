/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package app.di;

public final class Sequencer extends Part {
    public Sequencer(final Object... values) {
        super(values);
    }
}
