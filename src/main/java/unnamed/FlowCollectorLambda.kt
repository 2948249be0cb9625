package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The state a collected flow's values are written into (collectAsState's target). */
typealias CollectTarget = MutableState<Any?>

/**
 * Flow collectors merged into one class; [kind] picks the body. Kind 0 writes each value into [target], as
 * collectAsState does (NorrirexSuspendTask kind 1 collects an owner's state flow into it; a null target drops
 * the values).
 */
class FlowCollectorLambda(private val target: CollectTarget?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> target?.value = value
            else -> throw UnsupportedOperationException("FlowCollectorLambda kind $kind: body not written")
        }
    }
}
