// Stand-in for compose-foundation's wheel/drag scrolling-logic base (an R8-merged base with untyped fields) under the name
// TouchDragController extends: the ScrollingLogic it scrolls (a54), the stop callback it reports the final velocity to, the
// density, its velocity tracker and whether a scroll is running. FlingBehavior's DefaultFlingBehaviorBase (pending) is the same
// base under other names (scrollState / onScrollStopped / view / canConsume).
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.supervisorScope

/** The scrolling-logic base: scrolling logic, stop callback, density, velocity tracker, scroll-in-progress flag. */
abstract class FlowHelperBase(state: Any?, onStopped: Any?, @JvmField val density: Density) {
    /** The ScrollingLogic deltas are scrolled through (a54). */
    @JvmField val stateReceiver: Any? = state

    /** The callback the final velocity goes to (suspend (TimeMath) -> Unit). JUDGEMENT: the base's second constructor
     *  argument: both copies of this base (TouchDragController's and FlingBehavior's) read their stop callback off the base and
     *  pass only (scrolling logic, second, density) to it; compose's wheel logic takes (logic, ..., onScrollStopped, density). */
    @JvmField val onDragStopped: Any? = onStopped

    /** The velocity tracker of the running scroll (nothing passes one in: the base builds it). */
    @JvmField val trackerState: Any? = DragVelocityTracker()

    /** Whether a scroll started by [runFlowCollector] is running (isScrollInProgress). */
    @JvmField var isDragging: Boolean = false

    /** userScroll: runs block with the ScrollingLogic's scroll scope (y44) while [isDragging] is set, in a supervisor scope.
     *  JUDGEMENT: the stand-in ScrollingLogic (a54) has no scroll mutex, so no MutatePriority is taken. */
    suspend fun runFlowCollector(block: suspend (Any?) -> Unit) {
        isDragging = true
        try {
            supervisorScope { block(y44(stateReceiver as a54)) }
        } finally {
            isDragging = false
        }
    }
}
