/*
 * Turns wheel-style scroll deltas into immediate scrolling followed by a fling. handlePostFling
 * sums a pointer event's scroll deltas, scales them by the view configuration's scroll factors (or
 * 64 dp below API 27), and offers the result to velocityChannel when the node's fling behavior
 * reports it can move that way. performFling takes one delta, merges everything still queued via
 * sumOffsets, feeds both axis velocity trackers, runs a FlingScrollTask inside withScroll, and
 * then passes the tracked velocity (or one derived from the remaining distance) to
 * onScrollStopped. runFlingAnimation waits, with a time limit, for a further delta and resets the
 * shared distance and animation refs from it. The two suspending methods resume from the label
 * stored in their frame object.
 */
package unnamed
import androidx.compose.ui.unit.Density

import android.os.Build
import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingBehavior(
    scrollState: ScrollableNode,
    configHolder: ComponentHolder7, // AndroidConfig (ScrollConfig: value = the ViewConfiguration); ComponentHolder is a project lambda
    density: Density,
    flingDensity: PixelConverter,
) : DefaultFlingBehaviorBase(scrollState, density, flingDensity) {

    var flingState: ScrollJob? = null
    val configHolder: ComponentHolder7 = configHolder
    /**
     * Unbounded queue of pending deltas; handlePostFling fills it and sumOffsets empties it at the
     * start of performFling.
     */
    val velocityChannel: Channel = Animatable.channel(Int.MAX_VALUE, 6, null)

    /**
     * Reverses f when needed, packs it as an offset, and scrolls the holder's scrollable with it;
     * the value performScroll returns is reversed back and turned into a single float along the
     * axis.
     */
    fun scaleDelta(y: ScrollAnimationHolder, f: Float): Float {
        val b = scrollState as ScrollableNode
        val i = b.toPackedOffset(b.reverseIfNeeded(f))
        val a = y.scrollable
        return b.toFloatOffset(b.applyReverse(a.performScroll(a.scrollScope, i, 1)))
    }

    /**
     * Scrolls by delta g, then flings; l caps the per-step distance used when no velocity was
     * tracked, and f is passed to the scroll task.
     */
    fun performFling(
        j: ScrollableNode,
        g: Extent, // JOIN: ScrollDelta here is MouseWheelScrollDelta (value, timeMillis, applyImmediately, plus) = Extent; stubs ScrollDelta is another shape
        f: Float,
        l: Float,
        zi: FrameContinuation?,
    ): Any? {
        var a = j
        var limit = l
        val e = view as ComposeBase
        // A frame of this method whose label has the sign bit set is a resumption: the bit is
        // cleared and the frame reused, otherwise a new frame wraps zi.
        val nu = if (zi is PerformFlingFrame && (zi.label and Int.MIN_VALUE) != 0) {
            zi.label = zi.label - Int.MIN_VALUE
            zi
        } else {
            PerformFlingFrame(this, zi)
        }
        val m = nu.result
        val o = nu.label
        val a1 = UnitValue.INSTANCE
        val em = COROUTINE_SUSPENDED
        val k: FloatRef
        // Label 0 is the first entry, 1 resumes after withScroll and 2 after onScrollStopped; any
        // other label is an error.
        if (o != 0) {
            if (o != 1) {
                if (o == 2) {
                    CommonUtils.throwOnFailure(m)
                    return a1
                }
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the values saved before withScroll suspended, so the velocity step below
            // can use them.
            limit = nu.limit
            k = nu.distanceRef
            a = nu.scrollable
            CommonUtils.throwOnFailure(m)
        } else {
            CommonUtils.throwOnFailure(m)
            val mt = Ref()
            mt.element = g
            // The packed value holds x as float bits in the high 32 bits and y in the low 32; each
            // goes to its own axis tracker with the delta's timestamp.
            val b = g.timeMillis
            val a2 = g.value
            (e.horizontalTracker as AxisVelocityTracker).addDataPoint(b, Float.fromBits((a2 shr 32).toInt()))
            (e.verticalTracker as AxisVelocityTracker).addDataPoint(b, Float.fromBits((a2 and 0xffffffffL).toInt()))
            // Deltas queued since this one was sent are summed and merged into it, so one scroll
            // covers all pending input; the sum also goes to the trackers.
            val mu = sumOffsets(velocityChannel)
            if (mu != null) {
                val b1 = mu.timeMillis
                val a3 = mu.value
                (e.horizontalTracker as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a3 shr 32).toInt()))
                (e.verticalTracker as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a3 and 0xffffffffL).toInt()))
                mt.element = (mt.element as Extent).plus(mu)
            }
            k = FloatRef()
            k.element = j.toFloatOffset(j.applyReverse((mt.element as Extent).value))
            // A zero distance along the axis means nothing to scroll, so the method returns
            // without a fling.
            if (CommonUtils.isZero(k.element)) {
                return a1
            }
            val mt1 = Ref()
            mt1.element = Animation.zero(0.0f, 0.0f, 30)
            val ou = FlingScrollTask(k, mt1, mt, f, this, l, j, null)
            // Saves the locals the velocity step needs, because withScroll may suspend and resume
            // this method at label 1.
            nu.scrollable = j
            nu.distanceRef = k
            nu.limit = l
            nu.label = 1
            if (withScroll(ou, nu) === em) {
                return em
            }
        }
        var k1 = VelocityPacking.pack(
            (e.horizontalTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (e.verticalTracker as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        if (k1 == 0L) {
            // No tracked velocity: derive one from the remaining distance along the scroll axis.
            val min = Math.min(Math.abs(k.element) / 100.0f, limit)
            // The step is the remaining distance over 100, capped at limit, times 1000; e.g.
            // distance 250 with limit 2 gives min(2.5, 2) = 2, so 2000, signed by the distance and
            // reverseIfNeeded.
            val f1 = a.reverseIfNeeded(Math.signum(k.element)) * min * 1000.0f
            // A zero result stays 0L; otherwise only the component on the scroll orientation is
            // nonzero.
            k1 = if (f1 == 0.0f) {
                0L
            } else if (a.orientation == ScrollOrientation.Horizontal) {
                VelocityPacking.pack(f1, 0.0f)
            } else {
                VelocityPacking.pack(0.0f, f1)
            }
        }
        val c = onScrollStopped as SuspendInvokable
        val w = FlingVelocity(k1)
        // References are cleared before the final suspension; resuming at label 2 only checks for
        // failure and returns Unit.
        nu.scrollable = null
        nu.distanceRef = null
        nu.label = 2
        if (c.invoke(w, nu) !== em) {
            return a1
        }
        return em
    }

    /**
     * Returns true when the scaled delta was queued for a fling, otherwise the base class's
     * canConsume value.
     */
    fun handlePostFling(im: PointerEvent): Boolean {
        val d = density as PixelConverter
        val h = configHolder.value as ViewConfiguration
        val i = Build.VERSION.SDK_INT
        // Both factors are negated, and below API 27 a fixed 64 dp converted to pixels replaces
        // the configuration values.
        val f = -(if (i > 26) ViewConfigHelper.vertical(h) else d.toPx(64.0f))
        val f1 = -(if (i > 26) ViewConfigHelper.horizontal(h) else d.toPx(64.0f))
        val a = im.changes
        var a1 = Velocity(0L)
        val size = a.size
        var z = false
        var i1 = 0
        var a2: Long
        // Adds every change's scrollDelta into one packed velocity; an empty change list leaves it
        // at 0.
        while (true) {
            a2 = a1.packedValue
            if (i1 >= size) {
                break
            }
            val g = Velocity.plus(a2, (a[i1] as PointerInputChange).scrollDelta)
            a1 = Velocity(g)
            i1++
        }
        // x is scaled by the horizontal factor and y by the vertical one; e.g. a delta (0, 1) with
        // a 64 px vertical factor becomes (0, -64).
        val f2 = Float.fromBits((a2 shr 32).toInt()) * f1
        val f3 = Float.fromBits((a2 and 0xffffffffL).toInt()) * f
        // Packs the scaled x and y deltas back into one long.
        val packed = (f2.toRawBits().toLong() shl 32) or (f3.toRawBits().toLong() and 0xffffffffL)
        val b = scrollState as ScrollableNode
        val j = b.toScrollDistance(b.applyReverse(packed))
        // A zero distance along the axis leaves z false, so nothing is queued.
        if (j != 0.0f) {
            val a3 = b.flingBehavior
            z = if (j > 0.0f) a3.canFling() else a3.canConsume()
        }
        if (z) {
            // The queued delta is stamped with the last change's uptime and is not marked
            // applyImmediately.
            val mu = Extent(packed, (CollectionUtils.last(im.changes) as PointerInputChange).uptimeMillis, false)
            // True only when the channel accepted the delta.
            return !velocityChannel.trySend(mu).isFailure // JUDGEMENT: `!is Cancelled` = not ChannelResult.isFailure (Failed is internal to kotlinx)
        }
        return canConsume
    }

    companion object {
        /**
         * Returns false at once for a negative l1; otherwise waits up to l1 ms for NextDeltaTask,
         * and returns true only when a delta arrived that gives a nonzero axis distance.
         */
        @JvmStatic
        fun runFlingAnimation(
            j: FlingBehavior,
            k: Ref,
            l: FloatRef,
            m: ScrollableNode,
            n: Ref,
            l1: Long,
            zi: FrameContinuation?,
        ): Any? {
            var behavior = j
            var deltaRef = k
            // Same frame reuse as performFling: a sign bit set in the label marks a resumption of
            // this frame.
            val pu = if (zi is FlingAnimationFrame && (zi.label and Int.MIN_VALUE) != 0) {
                zi.label = zi.label - Int.MIN_VALUE
                zi
            } else {
                FlingAnimationFrame(zi)
            }
            var o = pu.result
            val p = pu.label
            val l2: FloatRef
            val n1: Ref
            val m1: ScrollableNode
            if (p != 0) {
                if (p != 1) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resuming at label 1 restores the refs saved before withTimeoutOrNull suspended.
                n1 = pu.animationRef
                m1 = pu.scrollable
                l2 = pu.distanceRef
                val k1 = pu.deltaRef
                val j1 = pu.behavior
                CommonUtils.throwOnFailure(o)
                deltaRef = k1
                behavior = j1
            } else {
                CommonUtils.throwOnFailure(o)
                if (l1 < 0L) {
                    return false
                }
                val en1 = NextDeltaTask(14.toByte(), null, j)
                pu.behavior = j
                pu.deltaRef = k
                pu.distanceRef = l
                pu.scrollable = m
                pu.animationRef = n
                pu.label = 1
                o = ScopeUtils.withTimeoutOrNull(l1, en1, pu)
                val em = COROUTINE_SUSPENDED
                if (o === em) {
                    return em
                }
                l2 = l
                m1 = m
                n1 = n
            }
            // Null when the time limit elapsed, which ends the fling with false.
            val mu = o as Extent?
            val z: Boolean
            if (mu != null) {
                // The new delta replaces the old one but keeps its applyImmediately flag; the
                // distance and animation refs are reset from it.
                val c = (deltaRef.element as Extent).applyImmediately
                val a = mu.value
                val b = mu.timeMillis
                deltaRef.element = Extent(a, b, c)
                l2.element = m1.toScrollDistance(m1.applyReverse(a))
                n1.element = Animation.zero(0.0f, 0.0f, 30)
                val e = behavior.view as ComposeBase
                val b1 = mu.timeMillis
                val a1 = mu.value
                (e.horizontalTracker as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a1 shr 32).toInt()))
                (e.verticalTracker as AxisVelocityTracker).addDataPoint(b1, Float.fromBits((a1 and 0xffffffffL).toInt()))
                z = !CommonUtils.isZero(l2.element)
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun sumOffsets(d: Channel): Extent? {
            val lu = ChannelDrainTask(d, 0.toByte())
            var mu: Extent? = null
            val i = ComposeUtils.iterate(SequenceSource(lu, null))
            while (i.hasNext()) {
                var next = i.next() as Extent
                if (mu != null) {
                    next = mu.plus(next)
                }
                mu = next
            }
            return mu
        }
    }
}
