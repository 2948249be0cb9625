/*
 * Suspend wrappers on ReloadController: one forwards to k, and the other hands j.c a
 * ScopedFlowStep built from a fresh Config, the scope, the controller and the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ReloadController.runKCoroutineBody(collector: FlowCollector<Any?>, sourceInput: Any?) {
    k(collector, sourceInput)
}

internal suspend fun ReloadController.runJCoroutineBody(scope: CoroutineScope, collector: FlowCollector<Any?>) {
    val throttleSignal = Config()
    j.c(ScopedFlowStep(throttleSignal, scope, this, collector, 0))
}
