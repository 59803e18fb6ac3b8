/*
 * Builds a new Part on every get, resolving any Provider among its inputs.
 */
package app.di;

public final class WorkerProvider extends PartFactory {
    public WorkerProvider(final Object... inputs) {
        super(inputs);
    }
}
