/*
 * Picks one ListStateSelector over flowSource from the byte flag, turns it into a snapshot flow
 * and collects it into a CallableAdapter wrapping not. The collect call suspends until the
 * coroutine ends, and any byte above 3 or below 0 takes the last branch.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun FlowCollectorCoroutine(
    flowOverrideState: Byte,
    not: Callback3,
    flowSource: ListState
) {
    when (flowOverrideState) {
        0.toByte() -> snapshotFlow(ListStateSelector(flowSource, 0)).distinctUntilChanged().collect(CallableAdapter(not, 1))
        1.toByte() -> snapshotFlow(ListStateSelector(flowSource, 1)).distinctUntilChanged().collect(CallableAdapter(not, 2))
        2.toByte() -> snapshotFlow(ListStateSelector(flowSource, 4)).distinctUntilChanged().collect(CallableAdapter(not, 3))
        3.toByte() -> snapshotFlow(ListStateSelector(flowSource, 7)).collect(CallableAdapter(not, 4))
        else -> snapshotFlow(ListStateSelector(flowSource, 9)).distinctUntilChanged().collect(CallableAdapter(not, 5))
    }
}
