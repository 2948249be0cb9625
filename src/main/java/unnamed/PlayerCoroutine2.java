package unnamed;

import app.norrirex.norrirex.core.RadioHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block DispatchCallback kind 23 (StationsContent's display rows) hands to NorrirexViewModel.dispatch with the row's new
 * flag (kind 3). PlayerCoroutine holds another shape (a PlaybackViewModel and a kind), so this shape has its own name.
 * JUDGEMENT: it runs SuspendWorker kind 29, the one block over a radio, a display source and a flag: set_display of
 * the display the row's toggle gives for the flag.
 */
public final class PlayerCoroutine2 implements TwoArgAction, kotlin.jvm.functions.Function1<Object, Object> {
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

    /** NorrirexViewModel.dispatch runs a block that is no two-argument SuspendLambdaBase as a function of its continuation. */
    @Override
    public Object invoke(Object continuation) {
        ActionSource display = new ActionSource() {
            @Override
            public Object run(Object c) {
                return kotlin.Unit.INSTANCE; // a display row runs no call of its own
            }

            @Override
            public Object displayFor(boolean flag) {
                return onToggle.invoke(flag);
            }
        };
        return new SuspendWorker(handle, display, isPlaying, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return invoke(continuation);
    }
}
