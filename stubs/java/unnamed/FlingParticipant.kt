// Stand-in for compose-ui's nested-scroll node as NestedScrollDispatcher sees it (FlingParticipant): its nested parent, and the
// fling callbacks of NestedScrollConnection (velocities packed as TimeMath; nothing consumed by default).
package unnamed

interface FlingParticipant {
    /** The nearest nested-scroll parent this node dispatches to, or null at the top. */
    fun nestedParent(): FlingParticipant? = null

    /** Pre-fling: how much of [available] the parent consumes first. */
    suspend fun onPreFling(available: Long): TimeMath? = TimeMath(0L)

    /** Post-fling: how much of [available] (after [consumed]) this node consumes. */
    suspend fun onPostFling(consumed: Long, available: Long): TimeMath? = TimeMath(0L)
}
