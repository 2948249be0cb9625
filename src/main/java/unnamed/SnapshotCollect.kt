package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values [block] reads from snapshot state, as a flow that emits each time they change (snapshotFlow). */
fun <T> observeSnapshots(block: () -> T): Flow<T> = snapshotFlow(block)

/** Collects every value of [flow] into [collector] until the flow ends or the caller is cancelled. */
suspend fun <T> collectAll(flow: Flow<T>, collector: FlowCollector<T>) {
    flow.collect(collector)
}
