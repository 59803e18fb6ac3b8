/*
 * PartFactory whose get() builds a fresh TaskRunner from values() on every call.
 */
package app.di;

public final class EventProvider extends PartFactory {
    public EventProvider(final Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new TaskRunner(values());
    }
}
