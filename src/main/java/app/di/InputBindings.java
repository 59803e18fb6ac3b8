/*
 * One static provider, inputFactory, a PartFactory labelled with its own name.
 */
package app.di;

public final class InputBindings {
    public static final Provider inputFactory = new PartFactory("inputFactory");
}
