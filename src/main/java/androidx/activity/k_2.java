/*
 * Holds one static provider, n, a PartFactory labelled "n".
 */
package androidx.activity;

import app.di.PartFactory;
import app.di.Provider;

public final class k_2 {
    public static final Provider n = new PartFactory("n");
}
