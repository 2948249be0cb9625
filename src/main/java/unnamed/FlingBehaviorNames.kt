// Names FlingBehavior.kt (pending; the wheel scrolling logic) gives to members of the tree's ScrollingLogic copy (ScrollableNode) and
// its NestedScrollScope (ScrollAnimationHolder), and the value it reports to the stop callback.
package unnamed

import kotlin.coroutines.Continuation

/** The NestedScrollScope's ScrollingLogic. */
val ScrollAnimationHolder.scrollable: ScrollableNode get() = node

/** The ScrollingLogic's nested scroll scope (what performScroll is handed), deltaProvider. */
val ScrollableNode.scrollScope: DragSource get() = deltaProvider

/** performScroll(scope, offset, source): the nested-scroll dispatch (as ScrollAnimationHolder.dispatchScroll). */
fun ScrollableNode.performScroll(scope: DragSource, offset: Long, source: Int): Long = dispatchNestedScroll(scope, offset, source)

/** Float.reverseIfNeeded(). */
fun ScrollableNode.reverseIfNeeded(value: Float): Float = adjustForReverse(value)

/** Offset.toFloat(): the axis part. */
fun ScrollableNode.toScrollDistance(offset: Long): Float = toFloatOffset(offset)

/** The velocity the stop callback takes: TimeMath (TouchDragController's copy passes the same callback a TimeMath). */
typealias FlingVelocity = TimeMath

/** userScroll(block) in continuation-passing form: the base's ScrollingLogic here is a ScrollableNode, whose scroll(UserInput) the
 *  stand-in does not model (FlowHelperBase.runFlowCollector scrolls the a54 stand-in only). */
@Suppress("UNUSED_PARAMETER")
fun FlowHelperBase.withScroll(block: Any?, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("not provided by the stand-in: ScrollingLogic.scroll(UserInput) for a ScrollableNode")
