/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class ReportFactory extends PartFactory {
    public ReportFactory(final Object... inputs) {
        super(inputs);
    }
}
