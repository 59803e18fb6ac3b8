/*
 * Exposes one static provider, LOGGER, a PartFactory labelled "LOGGER".
 */
package app.di;

public final class HttpModule {
    public static final Provider LOGGER = new PartFactory("LOGGER");
}
