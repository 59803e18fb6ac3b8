/*
 * PartFactory whose get() builds a fresh Sequencer from values() on every call.
 */
package app.di;

public final class EngineProvider extends PartFactory {
    public EngineProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Sequencer(values());
    }
}
