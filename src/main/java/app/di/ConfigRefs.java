/*
 * One static provider, factory, a PartFactory labelled "factory".
 */
package app.di;

public final class ConfigRefs {
    public static final Provider factory = new PartFactory("factory");
}
