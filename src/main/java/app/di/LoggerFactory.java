/*
 * PartFactory subclass; inputs are forwarded and get() is inherited from PartFactory.
 */
package app.di;

public final class LoggerFactory extends PartFactory {
    public LoggerFactory(final Object... inputs) {
        super(inputs);
    }
}
