/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ReportingFactory extends PartFactory {
    public ReportingFactory(final Object... inputs) {
        super(inputs);
    }
}
