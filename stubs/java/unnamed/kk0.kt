// Stand-in for a shrunk kotlinx-coroutines flow helper: q collects a flow into a collector (Flow.collect).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object kk0 {
    /** Collects [flow] into [collector] until the flow ends (a snapshot flow never does: until cancelled). */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
