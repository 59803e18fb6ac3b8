/*
 * Part subclass; EncoderFactories.ENCODER builds one with no constructor arguments.
 */
package app.di;

public final class Decoder extends Part {
    public Decoder(final Object... values) {
        super(values);
    }
}
