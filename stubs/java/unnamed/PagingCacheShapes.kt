// Stand-ins for the androidx.paging internals FlowMapper kind 0 drives (cachedIn's `map { it.asPagingData() }`: MulticastedPagingData,
// CachedPageEventFlow, PagingData's internal (flow, uiReceiver, hintReceiver, cachedPageEvent) constructor, the onStart / onCompletion
// lambdas of asPagingData) and for kotlinx's onStart / onCompletion flows, with only the members FlowMapper uses. The tree's paging
// stand-in (androidx.paging.PagingData) loads pages without them. The flows delegate to kotlinx's real onStart / onCompletion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * paging's MulticastedPagingData under the name FlowMapper kind 0 casts to (JUDGEMENT: `accumulated.downstream`, `parent.uiReceiver`
 * and `parent.hintReceiver` are exactly what asPagingData reads). Nothing in the tree builds one.
 */
interface ScrobbleRequest {
    /** The page events cached for late collectors (CachedPageEventFlow). */
    val accumulated: CachedPageEvents

    /** The generation this one multicasts. */
    val parent: PagedContent
}

/** paging's CachedPageEventFlow: [downstream] replays the cached page events, then follows the source. */
interface CachedPageEvents {
    val downstream: Flow<Any?>
}

/** paging's UiReceiver (retry / refresh requests from the UI); no member of it is called in the tree. */
interface UiReceiver

/** paging's PagingData as its internal constructor builds it: the page event flow, the two receivers and the cached-event provider. */
class PagedContent(
    @JvmField val flow: Flow<Any?>,
    @JvmField val uiReceiver: UiReceiver,
    @JvmField val hintReceiver: HintReceiver,
    @JvmField val cachedPageEvent: Function0<Any?>,
)

/**
 * kotlinx's onStart flow (kind 0): runs [action], a compiled `suspend FlowCollector.() -> Unit` (collector, continuation), before
 * collecting [upstream]. Delegates to kotlinx's onStart.
 */
class OnStartFlow(private val action: Any?, private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 0) throw UnsupportedOperationException("not provided by the stand-in: OnStartFlow kind $kind")
        upstream.onStart { KtCalls.invokeBlock(action, this) }.collect(collector)
    }
}

/**
 * kotlinx's onCompletion flow: runs [action], a compiled `suspend FlowCollector.(Throwable?) -> Unit` (collector, cause,
 * continuation), once [upstream] completes or fails. Delegates to kotlinx's onCompletion.
 */
class OnCompletionFlow(private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onCompletion { cause -> callBlock(action, this, cause) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun callBlock(block: Any?, receiver: Any?, cause: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, cause, c) }
}

/**
 * asPagingData's onStart lambda (merged suspend lambda, kind 7 here), built as `StartAction(7, null, request)`; StartAction is the
 * player-settings command singleton, so this shape is StartAction2. Its body is not in the tree.
 */
class StartAction2(kind: Int, completion: Continuation<*>?, @JvmField val owner: Any?) : UnwrittenSuspendLambda(kind.toByte())

/** asPagingData's onCompletion lambda (merged suspend lambda, kind 1 here), built with the multicasted generation; body not in the tree. */
class CompletionAction(kind: Int, completion: Continuation<*>?, @JvmField val owner: Any?) : UnwrittenSuspendLambda(kind.toByte())

/** asPagingData's cachedPageEvent provider (merged lambda kind 8 here) around the multicasted generation; body not in the tree. */
class CachedEventProvider(@JvmField val owner: Any?, kind: Byte) : UnwrittenKindLambda(kind)
