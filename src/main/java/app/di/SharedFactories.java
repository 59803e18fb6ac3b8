/*
 * Shares an ExecutorFactory and a PartFactory, each built from its field's name.
 */
package app.di;

public final class SharedFactories {
    public static final ExecutorFactory EXECUTOR = new ExecutorFactory("EXECUTOR");
    public static final Provider POLICY = new PartFactory("POLICY");
}
