/*
 * Remember observer that calls the provider with the shared effect scope when remembered, keeps
 * the DisposableEffectResult it returns, and disposes that result when forgotten. Nothing is
 * acquired before onRemembered, so onAbandoned has nothing to release.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class ResourceHolder implements RememberObserver {
    public DisposableEffectResult resource;
    public final Callback3 provider;

    public ResourceHolder(Callback3 provider) {
        this.provider = provider;
    }

    @Override
    public final void onRemembered() {
        this.resource = (DisposableEffectResult) provider.invoke1(ComposeUtilsKt.effectScope);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult resource = this.resource;
        if (resource != null) resource.dispose();
        // Clearing the field makes a second onForgotten call a no-op instead of disposing the same
        // resource twice.
        this.resource = null;
    }
}
