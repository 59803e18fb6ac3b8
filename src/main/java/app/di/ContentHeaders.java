/*
 * Exposes one static PartFactory, factory, labelled with its own name.
 */
package app.di;

public final class ContentHeaders {
    public static final Provider factory = new PartFactory("factory");
}
