package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose result StateCallback's effect kind gives back (built as StateCollector(state, next, kind 10); StateCollector is a
 * suspend lambda of another shape). Its body is not in the tree, so disposing it throws.
 */
public final class StateCollector4 implements DisposableEffectResult {
    public final StateHolder5 state;
    public final Callback3 next;
    public final byte kind;

    public StateCollector4(StateHolder5 state, Callback3 next, byte kind) {
        this.state = state;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("body not in the tree: StateCollector4 kind " + kind);
    }
}
