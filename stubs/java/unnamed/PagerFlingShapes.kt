// Stand-in for compose-foundation's pager fling internals under the names the code uses: PagerController = PagerState as
// its wrapper fling behaviour and LambdaDispatch kind 26 read it (offset fraction, current page, scroll-in-progress, layout info
// with its coroutine scope, snap, page size, page clamp, requested target page); FloatSampler = FlingBehavior (sample =
// performFling in compiled form), FlingScope = ScrollScope, FlingHandler = DefaultFlingBehavior over a DecayFlingSpec
// (ScrollDefaults builds it), PagerLayout = PagerMeasureResult's coroutine scope, PagerScrollTask kind 2 = the stopScroll launch.
// Nothing in the tree builds a PagerController, so it is abstract.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The pager state as the fling wrapper sees it. */
abstract class PagerController {
    /** The page the pager was asked to show (LambdaDispatch kind 26 updates it). */
    @JvmField
    val requestedIndex = IndexRequest()

    abstract val animationState: ScrollRunState

    abstract val layoutInfo: PagerLayoutHolder

    /** currentPageOffsetFraction */
    abstract fun offsetFraction(): Float

    /** currentPage */
    abstract fun currentIndex(): Int

    /** snapToItem(page, offsetFraction, forceRemeasure) */
    abstract fun snapTo(index: Int, offsetFraction: Float, forceRemeasure: Boolean)

    /** pageSize + pageSpacing */
    abstract fun itemSize(): Int

    /** coerceInPageRange */
    abstract fun clampIndex(index: Int): Int
}

/** The requested target page: update(page) records it. */
class IndexRequest {
    @JvmField
    var index: Int = -1

    fun update(page: Int) {
        index = page
    }
}

/** Whether a scroll is in progress. */
interface ScrollRunState {
    fun isRunning(): Boolean
}

/** The pager's layout-info state: getValue() = the last measure result (a PagerLayout). */
interface PagerLayoutHolder {
    fun getValue(): Any?
}

/** The measure result as the fling wrapper reads it: the coroutine scope of the pager. */
class PagerLayout(@JvmField val scope: CoroutineScope)

/** ScrollScope (only passed through here). */
interface FlingScope

/** FlingBehavior in compiled form: sample(scope, initialVelocity, continuation) = performFling, the velocity left. */
interface FloatSampler {
    fun sample(scope: FlingScope, velocity: Float, completion: Completion?): Any?
}

/** DefaultFlingBehavior's decay spec (splineBasedDecay over the density). */
class DecayFlingSpec(@JvmField val density: Any?)

/**
 * DefaultFlingBehavior: performFling(scope, velocity, remaining-distance callback, continuation). The stand-in composition lays
 * nothing out, so no fling distance is consumed: the whole velocity is left over.
 */
class FlingHandler(@JvmField val decay: DecayFlingSpec?) {
    @Suppress("UNUSED_PARAMETER")
    fun performFling(scope: FlingScope, velocity: Float, callback: Any?, continuation: Any?): Any? = velocity
}

/** The pager's launch while a scroll is in progress (kind 2: stopScroll); body not in the tree. */
class PagerScrollTask(
    private val pager: PagerController?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("body not in the tree: PagerScrollTask kind $kind")
}
