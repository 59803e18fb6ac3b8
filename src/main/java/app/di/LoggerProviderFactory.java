/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class LoggerProviderFactory extends PartFactory {
    public LoggerProviderFactory(final Object... inputs) {
        super(inputs);
    }
}
