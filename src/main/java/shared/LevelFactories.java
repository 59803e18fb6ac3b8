/*
 * Shares one PartFactory whose every get builds a new Part holding "LEVEL".
 */
package shared;

import app.di.PartFactory;
import app.di.Provider;

public final class LevelFactories {
    public static final Provider LEVEL = new PartFactory("LEVEL");
}
