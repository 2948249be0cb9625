package unnamed

/**
 * Passes leftover deltas and velocities on to [clock] while [enabled].
 */
class DelayedTicker(
    val clock: ScrollableNode, // JUDGEMENT: the ScrollingLogic (ScrollableNode holds its fling, axis and reverse helpers)
    var enabled: Boolean,
) : TickSource {
    /** When enabled, returns [available] minus what a fling consumes; no fling runs while [clock] is already animating. */
    override suspend fun awaitTick(consumed: Long, available: Long): TimeMath = TimeMath(if (!enabled) 0L else difference(available, if (clock.isAnimating) 0L else clock.performFling(available).packed))

    /**
     * Returns zero when disabled or busy. Otherwise adjustForReverse is applied before and after
     * applyDelta.
     */
    override fun nextDelay(consumed: Long, available: Long, source: Int): Long = if (!enabled || clock.flingBehavior.isBusy()) 0L else clock.toPackedOffset(clock.adjustForReverse(clock.flingBehavior.applyDelta(clock.adjustForReverse(clock.toFloatOffset(available)))))
}
