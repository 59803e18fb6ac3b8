/*
 * PartFactory subclass adding no state; inputs are forwarded unchanged to super.
 */
package app.di;

public final class CursorFactory extends PartFactory {
    public CursorFactory(final Object... inputs) {
        super(inputs);
    }
}
