/*
 * Shares one PartFactory whose every get builds a new Part holding "MAPPER".
 */
package app.di;

public final class MapperFactories {
    public static final Provider MAPPER = new PartFactory("MAPPER");
}
