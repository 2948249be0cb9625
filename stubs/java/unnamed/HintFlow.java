// Stand-in for the hint handler's per-direction flow (androidx.paging's HintHandler.HintFlow): emit offers the latest hint to a
// one-slot replaying shared flow that drops the oldest value (a collector only ever needs the newest hint).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HintFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object hint) {
        flow.tryEmit(hint);
    }
}
