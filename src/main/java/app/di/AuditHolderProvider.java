/*
 * PartFactory subclass whose varargs inputs pass unchanged to the superclass.
 */
package app.di;

public final class AuditHolderProvider extends PartFactory {
    public AuditHolderProvider(final Object... inputs) {
        super(inputs);
    }
}
