/*
 * Shares one PartFactory whose every get builds a new Part holding "CLIENT".
 */
package util;

import app.di.PartFactory;
import app.di.Provider;

public final class ClientFactories {
    public static final Provider CLIENT = new PartFactory("CLIENT");
}
