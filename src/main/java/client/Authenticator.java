/*
 * Keeps its constructor values, in order, as a fixed-size list.
 */
package client;

import app.di.Part;

public final class Authenticator extends Part {
    public Authenticator(final Object... values) {
        super(values);
    }
}
