/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class RetryFactory extends PartFactory {
    public RetryFactory(final Object... inputs) {
        super(inputs);
    }
}
