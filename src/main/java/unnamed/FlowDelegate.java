/*
 * Wraps a PlaybackStep so it can serve as a track source and a fusible flow. Track lookup and
 * collection go straight to the delegate. Fusing with a context, capacity and overflow policy goes
 * to AppUiHelpers.buffer, with this wrapper as the upstream.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class FlowDelegate implements TrackSource, ActionRunner4, FusibleFlow {
    public final PlaybackStep delegate;

    public FlowDelegate(PlaybackStep playbackStep) {
        delegate = playbackStep;
    }

    @Override
    public final List getTracks() {
        return delegate.getTracks();
    }

    @Override
    public final ActionRunner4 fuse(CoroutineContext coroutineContext, int i, kotlinx.coroutines.channels.BufferOverflow bufferOverflow) { // buffer = FusibleFlow.fuse
        return AppUiHelpers.buffer(this, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Object collect(Callback2 callback2, Continuation continuation2) {
        delegate.collect(callback2, continuation2);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
