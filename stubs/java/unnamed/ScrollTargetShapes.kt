// Stand-ins for Compose foundation's ScrollableState (as ScrollTarget: scroll(priority, block) under the name perform) and its
// stopScroll extension (ScrollOps); the compiled coroutine frames call them with their own continuation. No scroll state in the
// tree implements ScrollTarget yet (SuspendWorker's ScrollHolder and ResumableCollector kind 7 only read it).
package unnamed

import kotlin.coroutines.Continuation

/** ScrollableState: runs [block] (a suspend ScrollScope.() -> Unit) holding the scroll mutex at [priority]. */
interface ScrollTarget {
    fun perform(priority: EventType, block: TwoArgFunction, continuation: Continuation<Any?>): Any?

    /** (DelayedTicker) isScrollInProgress under the name DelayedTicker reads it by. */
    fun isBusy(): Boolean

    /** (DelayedTicker) dispatchRawDelta: scrolls by [delta] at once, returning what was consumed. */
    fun applyDelta(delta: Float): Float

    /** canScrollForward under the shrunk name ScrollableNode (the ScrollingLogic) reads: true, ScrollableState's default. */
    fun c(): Boolean = true

    /** canScrollBackward under its shrunk name: true, ScrollableState's default. */
    fun a(): Boolean = true

    /** scroll(priority, block) under the shrunk name ScrollableNode calls it by, with its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun d(priority: EventType, block: Any?, continuation: Any?): Any? =
        perform(priority, block as TwoArgFunction, continuation as Continuation<Any?>)
}

object ScrollOps {
    /**
     * ScrollableState.stopScroll(priority): takes the scroll mutex at [priority] (Default when null) with an empty block, which
     * cancels a scroll of lower or equal priority in progress.
     */
    @JvmStatic
    fun stopScroll(target: ScrollTarget, priority: EventType?, continuation: Continuation<Any?>): Any? =
        target.perform(priority ?: EventType.Default, { _, _ -> Unit }, continuation)
}
