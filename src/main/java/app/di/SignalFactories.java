/*
 * Shares one PartFactory whose every get builds a new Part holding "factory".
 */
package app.di;

public final class SignalFactories {
    public static final Provider factory = new PartFactory("factory");
}
