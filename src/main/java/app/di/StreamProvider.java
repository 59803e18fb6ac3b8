/*
 * Each get returns a fresh Part whose values match the inputs by position.
 */
package app.di;

public final class StreamProvider extends PartFactory {
    public StreamProvider(final Object... inputs) {
        super(inputs);
    }
}
