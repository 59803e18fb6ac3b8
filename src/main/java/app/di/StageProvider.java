/*
 * Each get yields a new Part; nested Provider inputs are resolved first, in input order.
 */
package app.di;

public final class StageProvider extends PartFactory {
    public StageProvider(final Object... inputs) {
        super(inputs);
    }
}
