// Stand-in for kotlinx.coroutines' SharedFlowImpl (the MutableSharedFlow implementation) under the tree's shrunk name: a real kotlinx MutableSharedFlow, with the names the tree calls.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A shared flow (StateActionWrapper kind 2 emits Unit into the text field's stylus-handwriting trigger through it). Only the
 * member that site calls; other sites of the name (FlowDelegate, FetchContinuation, DispatchContinuation2) read it as the same
 * shared flow (replay cache, collect, emit) and can add their names here the same way.
 */
public interface PlaybackStep extends MutableSharedFlow {
    /** tryEmit under the tree's name: emits without suspending; false when the buffer is full and the overflow says suspend. */
    default boolean dismiss(Object value) {
        return tryEmit(value);
    }

    /** SharedFlowImpl.collect(collector) as FetchContinuation re-enters it (owner, a null collector, the continuation): the tree's
     *  copy of its body is not in the tree (this shared flow collects through the library's own collect), so this throws. */
    static Object fetch(PlaybackStep owner, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: PlaybackStep.fetch (SharedFlowImpl.collect)");
    }

    /** replayCache under the name FlowDelegate (TrackSource.getTracks) reads it by. */
    default java.util.List getTracks() {
        return getReplayCache();
    }

    /** collect with a Callback2 collector (ActionRunner4's form, as FlowDelegate forwards it): each value goes to the
     *  callback with the emitting continuation. */
    default Object collect(Callback2 collector, kotlin.coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) (value, emitContinuation) -> collector.invoke(value, (Object) emitContinuation),
                continuation);
    }
}
