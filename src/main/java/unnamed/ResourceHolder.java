package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Holds a resource only while it is remembered.
 */
public final class ResourceHolder implements RememberObserver {
    public ActionTask3 resource;
    public final Callback3 provider;

    public ResourceHolder(Callback3 provider) {
        this.provider = provider;
    }

    @Override
    public final void onRemembered() {
        // The resource is created lazily here, not in the constructor.
        this.resource = (ActionTask3) provider.invoke1(ComposeUtilsKt.effectScope);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        // The field is cleared after release, so a second forget does nothing.
        ActionTask3 resource = this.resource;
        if (resource != null) resource.dispose();
        this.resource = null;
    }
}
