/*
 * Turns pointer input into a queue of drag samples and, once a drag runs, feeds them into velocity
 * tracking. handleDrag reads the first pointer change, replays its historical samples and then its
 * current one, and sends each sample with nonzero projected movement into channel as an Extent;
 * the final event is sent regardless. animateBounds records the start sample plus anything already
 * queued, runs a MultiActionCoroutine collector, and then passes the tracked velocity to
 * onDragStopped. mergePending drains the queued Extents into one and is used by animateBounds.
 */
package unnamed
import androidx.compose.ui.unit.Density

class TouchDragController : FlowHelperBase {
    @JvmField
    var activeTask: TaskHandle? = null

    @JvmField
    val channel: Channel = LyricsComposables.createChannel(Int.MAX_VALUE, 6, null)

    constructor(
        state: AnimationStateReceiver,
        scope: WrapperScope,
        density: Density
    ) : super(state, scope, density)

    fun handleDrag(event: DragInput): Boolean {
        val b = this.stateReceiver as AnimationStateReceiver
        var hasDelta = false
        val last = event.changes.firstOrNull()
        if (last != null) {
            val h = last.historical()
            val p = h.size
            var convergent = false
            val u = this.channel
            var onEvent = 0
            while (onEvent < p) {
                val data = h[onEvent]
                onEvent++
                val start = data.position xor -0x7fffffff80000000L
                // A sample is offered only when its projected movement is nonzero. convergent
                // becomes true once any send succeeds and then stays true.
                if (b.project(b.transform(start)) != 0.0f &&
                    !(u.trySend(Extent(start, data.uptimeMillis, false)).isFailure && !convergent) // JUDGEMENT: `is ChannelFailure` = ChannelResult.isFailure (Failed is internal to kotlinx)
                ) {
                    convergent = true
                }
            }
            val end = last.position xor -0x7fffffff80000000L
            // Type 12 marks the closing event; it is sent even with zero projected movement and is
            // flagged final.
            val isFinal = event.type == 12
            if (b.project(b.transform(end)) != 0.0f || isFinal) {
                val result = u.trySend(Extent(end, last.uptimeMillis, isFinal))
                convergent = !result.isFailure || convergent
            }
            hasDelta = convergent
        }
        // True if any sample was queued in this call, or if a drag is already under way.
        return hasDelta || isDragging
    }

    suspend fun animateBounds(
        state: AnimationStateReceiver,
        start: Extent
    ) {
        val e = this.trackerState as DragVelocityTracker
        val r = MutableRef()
        var initial = start
        r.value = start
        // The packed position holds x in the high 32 bits and y in the low 32 bits, each stored as
        // float bits.
        e.xTracker.addDataPoint(initial.uptimeMillis, java.lang.Float.intBitsToFloat((initial.position shr 32).toInt()))
        e.yTracker.addDataPoint(initial.uptimeMillis, java.lang.Float.intBitsToFloat((initial.position and 0xFFFFFFFFL).toInt()))
        // Samples queued since the start are merged into one, recorded as a further data point and
        // merged into the shared start extent.
        val extra = mergePending(channel)
        if (extra != null) {
            initial = extra
            e.xTracker.addDataPoint(initial.uptimeMillis, java.lang.Float.intBitsToFloat((initial.position shr 32).toInt()))
            e.yTracker.addDataPoint(initial.uptimeMillis, java.lang.Float.intBitsToFloat((initial.position and 0xFFFFFFFFL).toInt()))
            r.value = (r.value as Extent).merge(initial)
        }
        runFlowCollector(MultiActionCoroutine(this, state, r, 20))
        val m = this.onDragStopped as suspend (TimeMath) -> Unit
        // Float.MAX_VALUE as the cap leaves the computed velocity unclamped.
        val n = NorrirexCoreKt.packVelocity(
            e.xTracker.calculateVelocity(Float.MAX_VALUE),
            e.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        m(TimeMath(n))
    }

    companion object {
        @JvmStatic
        fun mergePending(channel: Channel): Extent? {
            var h: Extent? = null
            // Folds each drained Extent into one with merge, returning null when nothing was
            // drained.
            for (i in ComposeUtils.createStateHolder(ChannelDrainBlock(ChannelIterable(channel, 1), null))) {
                val data = i as Extent
                h = h?.merge(data) ?: data
            }
            return h
        }
    }
}
