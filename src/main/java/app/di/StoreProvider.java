/*
 * Each get resolves its Provider inputs again and returns a new Part, so results are never shared.
 */
package app.di;

public final class StoreProvider extends PartFactory {
    public StoreProvider(final Object... inputs) {
        super(inputs);
    }
}
