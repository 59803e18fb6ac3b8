/*
 * Each get builds a fresh Part, resolving any Provider inputs first.
 */
package support;

import app.di.PartFactory;

public final class ThirdPartyLookupFactory extends PartFactory {
    public ThirdPartyLookupFactory(final Object... inputs) {
        super(inputs);
    }
}
