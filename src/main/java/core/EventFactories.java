/*
 * Shares one EventFactory, built with the single input "factory".
 */
package core;

import app.di.EventFactory;

public final class EventFactories {
    public static final EventFactory factory = new EventFactory("factory");
}
