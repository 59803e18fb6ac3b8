/*
 * Shares one PartFactory whose every get builds a new Part holding "METRIC".
 */
package support;

import app.di.PartFactory;
import app.di.Provider;

public final class MetricFactories {
    public static final Provider METRIC = new PartFactory("METRIC");
}
