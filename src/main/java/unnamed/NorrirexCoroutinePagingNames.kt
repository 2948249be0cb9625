// NorrirexCoroutine kinds 8/9 (paging's PageFetcherSnapshot.pageEventFlow and its load-state flow) and kind 10's
// classification block, under the names the coroutine gives them.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.Mutex

/** paging's PageFetcherSnapshot (kinds 8/9 capture it): the stand-in of PagingInternalsShapes.kt. */
typealias PageSnapshot = PageFetcherSnapshot

/** The fetch state's lock under the name the coroutine reads (PageFetcherSnapshotState.Holder's lock = its mutex). */
val PageStateHolder.lock: Mutex get() = mutex

/** paging's startConsumingHints(): the prepend / append hint collection, started in the page event scope. */
fun PageFetcherSnapshot.startConsumingHints(scope: kotlinx.coroutines.CoroutineScope) = startHintCollection(scope)

/** paging's PageEvent.LoadStateUpdate: the source's load states and the remote mediator's (none here). */
class LoadStateUpdate(@JvmField val source: LoadStates, @JvmField val mediator: LoadStates?) : PagingEvent

/**
 * Blocks the coroutine launches or runs under a timeout, (captured, argument) by kind: 16 is classifyWithTimeout's
 * classification (runs the caller's block with the classifier); 14 and 15 are pageEventFlow's launches (forwarding the
 * snapshot's page events into the producer scope; feeding the retry channel), whose bodies are not in the tree.
 */
class ScopeLambda(
    private val captured: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        16 -> (argument as SuspendFunction2).invoke(captured, second)
        else -> throw IllegalStateException("body not in the tree: ScopeLambda kind $kind")
    }
}

/** pageEventFlow's third launch (kind 22: consumes the retry channel and retries failed loads); body not in the tree. */
class ForwardLambda(
    @Suppress("UNUSED_PARAMETER") channel: SendChannel<*>?,
    @Suppress("UNUSED_PARAMETER") snapshot: PageFetcherSnapshot?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("body not in the tree: ForwardLambda kind $kind")
}

/** Kind 12's work (runLocked: mutex.withLock { coroutineScope { work } }): a compiled suspend block (scope, continuation). */
typealias GuardedWork = SuspendFunction2

/** Kind 12's coroutineScope block around the work (kind 0); its body is not in the tree. */
class ScopeTaskLambda(
    @Suppress("UNUSED_PARAMETER") work: GuardedWork?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("body not in the tree: ScopeTaskLambda kind $kind")
}
