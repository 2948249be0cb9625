// Project lambda Deferred2: a merged onDispose result (DisposableEffectResult) DispatchLambda2 returns with two captures and a kind:
// kind 2 (key, the cached DispatchTask3: kind 0), 3 (the listener and its lifecycle callback: kind 6), 4 (ArtworkPanelState and the
// registered animation: kind 11), 5 (CompositeStore and its slot: kind 17). What each undoes is not in the tree, so disposing one throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Deferred2 extends CaptureHolder implements DisposableEffectResult {
    public final byte kind;

    public Deferred2(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("body not in the tree: Deferred2 kind " + kind);
    }
}
