/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package app.di;

public final class MapperFactory extends PartFactory {
    public MapperFactory(final Object... inputs) {
        super(inputs);
    }
}
