/*
 * background yields the common ForkJoinPool; rendererFactory is a named PartFactory.
 */
package app.di;

public final class AdExecutors {
    public static final ExecutorFactory background = new ExecutorFactory("background");
    public static final Provider rendererFactory = new PartFactory("rendererFactory");
}
