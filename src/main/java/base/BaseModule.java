/*
 * Offers a shared ExecutorFactory, and a Clock whose now returns System.currentTimeMillis.
 */
package base;

import app.di.ExecutorFactory;
import app.di.Provider;

public final class BaseModule {
    public static final Provider EXECUTOR = new ExecutorFactory("EXECUTOR");

    public util.Clock clock() {
        return System::currentTimeMillis;
    }
}
