/*
 * Abstract renderer contract: newRequestComponent and newRenderComponent each take a RequestKey
 * plus their own listener type, and the two getters take nothing.
 */
package app.di;

import shared.RequestKey;

public abstract class AdComponent {
    public abstract RequestComponent newRequestComponent(RequestKey requestKey, ResponseListener responseListener);
    public abstract RenderComponent newRenderComponent(RequestKey requestKey, RenderListener renderListener);
    public abstract SessionRenderer getSessionRenderer();
    public abstract AdRenderer getAdRenderer();
}
