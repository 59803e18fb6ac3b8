/*
 * Builds a new Part per get, first resolving any Provider among its inputs.
 */
package app.di;

public final class TaskRunnerProvider extends PartFactory {
    public TaskRunnerProvider(final Object... inputs) {
        super(inputs);
    }
}
