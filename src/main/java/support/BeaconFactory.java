/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package support;

import app.di.PartFactory;

public final class BeaconFactory extends PartFactory {
    public BeaconFactory(final Object... inputs) {
        super(inputs);
    }
}
