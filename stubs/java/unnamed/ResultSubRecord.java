// Stand-in for a merged onDispose result (DisposableEffectResult) built by TaggedFunction kinds 11/12 with the settings state host
// (kind 4) or the link source (kind 5). What it undoes is not in the tree, so disposing it throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultSubRecord implements DisposableEffectResult {
    public final Object owner;
    public final byte kind;

    public ResultSubRecord(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("body not in the tree: ResultSubRecord kind " + kind);
    }
}
