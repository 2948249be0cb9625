// Stand-in for compose-ui's nested-scroll node as NestedScrollDispatcher sees it (FlingParticipant): its nested parent, and the
// fling callbacks of NestedScrollConnection (velocities packed as TimeMath; nothing consumed by default).
package unnamed

interface FlingParticipant {
    /** The nearest nested-scroll parent this node dispatches to, or null at the top. */
    fun nestedParent(): FlingParticipant? = null

    /** nestedParent under the shrunk name ScrollableNode (the ScrollingLogic) reads. */
    fun a1(): FlingParticipant? = nestedParent()

    /** onPreScroll(available, source) under its shrunk name A0(source, available): how much the parent takes first; nothing by default. */
    fun A0(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source) under its shrunk name p0: how much of the rest it takes; nothing by default. */
    fun p0(consumed: Long, available: Long, source: Int): Long = 0L

    /** Pre-fling: how much of [available] the parent consumes first. */
    suspend fun onPreFling(available: Long): TimeMath? = TimeMath(0L)

    /** Post-fling: how much of [available] (after [consumed]) this node consumes. */
    suspend fun onPostFling(consumed: Long, available: Long): TimeMath? = TimeMath(0L)
}
