/*
 * Serves pages to a paging system. load runs the fetch on a worker dispatcher and turns any
 * ordinary exception into a PageLoadError, while cancellation is rethrown. load is a state machine
 * over a LoadFrame: label 0 starts the worker block and label 1 receives its result. The frame is
 * reused only when its high bit marks a resume. refreshKey picks a start key that centres the
 * initial load on the anchor.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import java.util.concurrent.CancellationException

public class FetchRequest(
    val context: LibraryHandle,
    @JvmField val queryParams: AndroidView?,
    val pageSize: Int?,
    val forceRefresh: Boolean,
    @JvmField val retryOnError: Boolean,
    @JvmField val dataSource: SourceRef?,
    @JvmField val key: String,
    val items: List<*>?,
    val pagingSource: PagingSourceRef?,
    val keyStrategy: KeyStrategy?,
    val config: FetchConfig?
) : PageSource() {

    override fun jumpingSupported(): Boolean {
        return true
    }

    override fun refreshKey(state: PageState): Int? {
        val anchorPosition: Number? = state.anchorPosition
        if (anchorPosition != null) {
            // For example, anchor 50 with an initial load size of 30 gives 50 - 15 = 35. Anchor 10
            // gives -5, which is clamped to 0. With no anchor the result is null.
            val offset = anchorPosition.toInt() - state.config.initialLoadSize / 2
            return if (offset < 0) 0 else offset
        }
        return null
    }

    override fun load(params: PageLoadParams, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // Reuses the caller's frame when it is resuming this call
        val frame = if (completion is LoadFrame && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the high bit restores the plain label before the switch below.
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            LoadFrame(this, completion)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                try {
                    val dispatcher = Dispatch.worker
                    val block = PageFetchBlock(params, this, null)
                    // label moves to 1 before withContext, so a resume lands in the branch that
                    // checks the worker's result.
                    frame.label = 1
                    outcome = CoroutineCalls.withContext(dispatcher, block, frame)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return PageLoadError(e)
                }
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return PageLoadError(e)
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The worker's result is cast to the page result. A failing cast is also returned as a
            // PageLoadError rather than thrown.
            return outcome as PageLoadResult?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return PageLoadError(e)
        }
    }
}
