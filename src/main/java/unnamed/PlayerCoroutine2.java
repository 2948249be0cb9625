package unnamed;

import app.norrirex.norrirex.core.RadioHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block DispatchCallback kind 23 (StationsContent's station toggle) hands to NorrirexViewModel.dispatch with the new
 * playing flag (kind 3). PlayerCoroutine holds another shape (a PlaybackViewModel and a kind), so this shape has its own
 * name. Its body is not in the tree, so running it throws.
 */
public final class PlayerCoroutine2 implements TwoArgAction {
    public final byte kind;
    public final CoroutineScope scope;
    public final RadioHandle handle;
    public final Callback3 onToggle;
    public final boolean isPlaying;

    public PlayerCoroutine2(byte kind, Continuation completion, CoroutineScope scope, RadioHandle handle, Callback3 onToggle, boolean isPlaying) {
        this.kind = kind;
        this.scope = scope;
        this.handle = handle;
        this.onToggle = onToggle;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        throw new IllegalStateException("body not in the tree: PlayerCoroutine2 kind " + kind);
    }
}
