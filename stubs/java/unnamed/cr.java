// Stand-in for an R8-merged DisposableEffect-result class under its shrunk name cr: kinds 0 and 2 are BackHandler's /
// PredictiveBackHandler's onDispose over (scope, callback) (ActionDispatcher kinds 0 and 7). The bodies are not in the tree, so
// disposing one throws. Nothing in the tree builds those kinds.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class cr implements DisposableEffectResult {
    public final m62 scope;
    public final Object callback;
    public final byte kind;

    public cr(m62 scope, Object callback, byte kind) {
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("body not in the tree: cr kind " + kind);
    }
}
