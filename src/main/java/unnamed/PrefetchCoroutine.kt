/*
 * Scrolls a lazy list toward one item as a resumable coroutine with two kinds. Kind 0 jumps
 * straight to the item unless a scroll is already running or the item is already first visible.
 * Kind 1 animates to two items before it unless it is fully on screen. The started flag marks that
 * the scroll call has been made, so a resume only rethrows a failure and finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class PrefetchCoroutine(
    public final val pager: ListState,
    public final val pageIndex: Int,
    continuation: Continuation2?,
    public val kind: Byte
) : SuspendLambdaBase(2 /* arity */, continuation), Lambda2 {
    public var started = false

    /**
     * Starts a fresh copy bound to the caller's continuation; o1 is not stored.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? = (create(o2 as Continuation2, o1) as PrefetchCoroutine).invokeSuspend(Unit)

    override fun create(continuation: Continuation2, value: Any?): Continuation2 = when (kind) {
        0.toByte() -> PrefetchCoroutine(this.pager, this.pageIndex, continuation, 0)
        else -> PrefetchCoroutine(this.pager, this.pageIndex, continuation, 1)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // Scrolls to the item unless a scroll is running or it is already the first visible one
                if (started) {
                    Results.throwOnFailure(value)
                    return Unit
                }
                Results.throwOnFailure(value)
                val state = pager.scrollableState
                // Skipping while a scroll is in progress keeps this jump from cutting into it.
                if (!state.scrollInProgress() && pager.firstVisibleItemIndex() != pageIndex) {
                    started = true
                    val scrolled = ListState.scrollToItem(pager, pageIndex, this)
                    if (scrolled === COROUTINE_SUSPENDED) return scrolled
                }
                return Unit
            }
            else -> {
                // Scrolls to two items before the item unless it is fully visible
                if (started) {
                    Results.throwOnFailure(value)
                    return Unit
                }
                Results.throwOnFailure(value)
                val items = pager.layoutInfo().visibleItemsInfo

                // Check if within range
                val contains = if (items.isNotEmpty()) {
                    items.any { item ->
                        val info = item as androidx.compose.foundation.lazy.LazyListItemInfo
                        val page = info.index
                        // An item counts as fully visible only if it starts at offset 0 or later
                        // and ends at or before viewportEndOffset: offset 100 and size 50 with an
                        // end offset of 140 is not, so the list scrolls.
                        if (page != pageIndex) return@any false
                        val start = info.offset
                        if (start < 0) return@any false
                        start + info.size <= pager.layoutInfo().viewportEndOffset
                    }
                } else false

                if (contains) return Unit

                // Leaves two items above the target; pageIndex 5 scrolls to 3, and pageIndex 1
                // scrolls to 0.
                val next = (pageIndex - 2).coerceAtLeast(0)
                started = true
                val result = pager.animateScrollToItem(next, 0, this)
                if (result === COROUTINE_SUSPENDED) return result
                return Unit
            }
        }
    }
}
