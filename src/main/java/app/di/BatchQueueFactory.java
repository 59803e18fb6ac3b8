/*
 * No fields or overrides; construction delegates wholly to PartFactory.
 */
package app.di;

public final class BatchQueueFactory extends PartFactory {
    public BatchQueueFactory(final Object... inputs) {
        super(inputs);
    }
}
