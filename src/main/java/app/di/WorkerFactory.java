/*
 * Each get returns a new Part with Provider inputs replaced by their values.
 */
package app.di;

public final class WorkerFactory extends PartFactory {
    public WorkerFactory(final Object... inputs) {
        super(inputs);
    }
}
