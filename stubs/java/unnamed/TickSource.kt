// Stand-in for compose-ui's NestedScrollConnection under the names DelayedTicker (foundation's ScrollableNestedScrollConnection)
// overrides: nextDelay = onPostScroll, awaitTick = onPostFling (offsets and velocities packed as longs). It is the tree's
// ScrollConnection with those two callbacks added; the others keep NestedScrollConnection's defaults (they consume nothing).
package unnamed

interface TickSource : ScrollConnection {
    /** onPostScroll: what this connection consumes of the [available] delta left after the child scrolled. */
    fun nextDelay(consumed: Long, available: Long, source: Int): Long = 0L

    /** onPostFling: the velocity this connection consumes of the [available] velocity left after the child flung. */
    suspend fun awaitTick(consumed: Long, available: Long): TimeMath = TimeMath(0L)

    override fun onPreScroll(source: Int, available: Long): Long = 0L

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long = nextDelay(consumed, available, source)

    override suspend fun onPreFling(velocity: Long): Any? = TimeMath(0L)
}
