// Names ListeningOverviewCoroutine.kt gives to existing pieces.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The app's easings (ToggleAnimationCoroutine reads standard): the Easings holder. */
typealias AppEasings = Easings

/** scrollTo(index) as ScrollResetCoroutine calls it: LazyListState.scrollToItem(index). */
suspend fun LazyListState.scrollTo(index: Int) = scrollToItem(index)

/**
 * What ToggleAnimationCoroutine animates towards: whether the toggle is on. ToggleState keeps its restart-lambda meaning
 * (DECISIONS); nothing in the tree builds the coroutine, so nothing implements this yet.
 */
interface EnabledToggle {
    fun isEnabled(): Boolean
}

/** The overview load's input: the runtime's "more" handle (null while there is none) and the period to load. */
class OverviewRequest(@JvmField val client: app.norrirex.norrirex.core.AndroidMoreHandle?, @JvmField val period: OverviewPeriod)

/** The listening overview of [period]: androidmore_activity_overview, run as SuspendWorker kind 8. */
suspend fun app.norrirex.norrirex.core.AndroidMoreHandle.loadListeningOverview(period: OverviewPeriod): ActivityOverview =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        OverviewBlocks.activityOverview(this, period, c).invoke(null, c)
    } as ActivityOverview
