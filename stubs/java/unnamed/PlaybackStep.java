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
}
