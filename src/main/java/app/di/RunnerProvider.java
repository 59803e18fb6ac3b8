/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RunnerProvider extends PartFactory {
    public RunnerProvider(final Object... inputs) {
        super(inputs);
    }
}
