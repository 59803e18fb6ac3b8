/*
 * header is a plain PartFactory; layout is typed as a LayoutFactory.
 */
package app.di;

public final class LayoutFactories {
    public static final Provider header = new PartFactory("header");
    public static final LayoutFactory layout = new LayoutFactory("layout");
}
