/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class MapperProvider extends PartFactory {
    public MapperProvider(final Object... inputs) {
        super(inputs);
    }
}
