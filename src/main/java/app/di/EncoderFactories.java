/*
 * ENCODER's get() builds a new Decoder with no constructor arguments on each call.
 */
package app.di;

public final class EncoderFactories {
    public static final Provider ENCODER = Decoder::new;
}
