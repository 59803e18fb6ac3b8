/*
 * PartFactory subclass forwarding its varargs inputs; get() is unchanged.
 */
package app.di;

public final class HistoryProvider extends PartFactory {
    public HistoryProvider(final Object... inputs) {
        super(inputs);
    }
}
