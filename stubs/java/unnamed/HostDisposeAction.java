// Stand-in for a merged onDispose result (DisposableEffectResult) built by LambdaDispatch kind 10 with its host and kind 0. What it
// undoes is not in the tree, so disposing it throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class HostDisposeAction implements DisposableEffectResult {
    public final EffectHost host;
    public final byte kind;

    public HostDisposeAction(EffectHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("body not in the tree: HostDisposeAction kind " + kind);
    }
}
