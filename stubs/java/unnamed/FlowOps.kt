// Stand-in for kotlinx-coroutines' flow terminals (collect, collectLatest, first, firstOrNull) under the name FlowOps the compiled coroutine bodies call them by.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object FlowOps {
    /** collect with a compiled suspend action (value, continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectWith(flow: Any?, action: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).collect { KtCalls.invokeBlock(action, it) } }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectLatest(flow: Any?, action: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).collectLatest { KtCalls.invokeBlock(action, it) } }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).first { KtCalls.invokeBlock(predicate, it) as Boolean } }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun firstOrNull(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).firstOrNull { KtCalls.invokeBlock(predicate, it) as Boolean } }
}
