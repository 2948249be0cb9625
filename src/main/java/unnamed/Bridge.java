package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * the receiver ActionDispatcher3 kinds 18/19 are bound to: it holds the events sink the UI posts StateChange events to
 * (nothing in the tree builds kinds 18/19; written from that one call, events.emit(new StateChange(false, SizeTokens.standard))).
 */
public class Bridge {
    public final Events events = new Events();

    /** A non-suspending sink: emit offers the event to a shared flow with a small buffer, dropping the oldest when full. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void emit(Object event) {
            flow.tryEmit(event);
        }
    }

    /** The suspend function ResumeContinuation2 resumes on this bridge (JUDGEMENT: the same Bridge the frame names; its frame keeps
     *  a ContinuationDelegate): body not in the tree, so running it throws. */
    public Object resume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: Bridge.resume");
    }

    /** The function ModelBindingAction references on a Bridge (both its kinds). JUDGEMENT: ActionDispatcher3 kinds 18/19 are the
     *  same two-kind reference on a Bridge with the call inlined, so close posts what they post: a StateChange(false, standard). */
    public static void close(Bridge bridge) {
        bridge.events.emit(new StateChange(false, SizeTokens.standard));
    }
}
