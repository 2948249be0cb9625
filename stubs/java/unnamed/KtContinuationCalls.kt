// Explicit-continuation forms of Java methods Kotlin sees as suspend functions (awaitService, addUri, Flow.collect), for the Kotlin coroutine bodies that pass their continuation themselves.
package unnamed

import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** awaitService called with the caller's continuation: gives the service or COROUTINE_SUSPENDED. */
fun NorrirexViewModel.awaitService(continuation: Any?): Any? = KtCalls.call(continuation) { awaitService() }

/** addUri called with the caller's continuation: gives Unit or COROUTINE_SUSPENDED. */
fun NorrirexService.addUri(uri: String, continuation: Any?): Any? = KtCalls.call(continuation) { addUri(uri) }

/** collect called with the caller's continuation: gives Unit or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: Any?, continuation: Any?): Any? =
    KtCalls.call(continuation) { collect(collector as FlowCollector<T>) }

/** stop() (shrunk name g) called with the caller's continuation: gives Unit or COROUTINE_SUSPENDED. */
fun androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>.g(continuation: Any?): Any? =
    KtCalls.call(continuation) { stop() }

/** Mutex.lock(owner) called with the caller's continuation (the compiled form lock(owner, continuation)): Unit or COROUTINE_SUSPENDED. */
fun kotlinx.coroutines.sync.Mutex.lock(owner: Any?, continuation: Any?): Any? = KtCalls.call(continuation) { lock(owner) }

/** animateScrollToItem called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
fun androidx.compose.foundation.lazy.LazyListState.animateScrollToItem(index: Int, scrollOffset: Int, continuation: Any?): Any? =
    KtCalls.call(continuation) { animateScrollToItem(index, scrollOffset) }

/** oc1.o (FlowCollector.emit) called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
fun oc1.o(value: Any?, continuation: Any?): Any? = KtCalls.call(continuation) { o(value) }

/** Job.join called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
fun kotlinx.coroutines.Job.join(continuation: Any?): Any? = KtCalls.call(continuation) { join() }

/** The job's children, as the compiled bodies call it (getChildren()). */
fun kotlinx.coroutines.Job.children(): Sequence<kotlinx.coroutines.Job> = children
