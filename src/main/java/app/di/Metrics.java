/*
 * Shares one MetricFactory whose every get builds a new Part holding "factory".
 */
package app.di;

public final class Metrics {
    public static final MetricFactory factory = new MetricFactory("factory");
}
