/*
 * TASK is typed as ConstantFactory; CODEC is a plain labelled PartFactory.
 */
package app.di;

public final class ConstantFactories {
    public static final ConstantFactory TASK = new ConstantFactory("TASK");
    public static final Provider CODEC = new PartFactory("CODEC");
}
