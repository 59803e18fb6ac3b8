/*
 * Shares one PartFactory whose every get builds a new Part holding "EVENT".
 */
package common;

import app.di.PartFactory;
import app.di.Provider;

public final class EventFactories {
    public static final Provider EVENT = new PartFactory("EVENT");
}
