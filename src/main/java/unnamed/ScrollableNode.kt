/*
 * Drives scrolling and flinging along one axis: it converts packed two-axis offsets to a single
 * axis value and back, flips signs when isScrollEnabled is set, and passes each delta through a
 * nested-scroll parent before and after consuming it. performFling keeps isAnimating true while a
 * fling block runs under scrollWithPriority, which hands the work to flingBehavior.d.
 * dispatchScroll sends a velocity either through the scrollingLogic handler or straight into a z44
 * block. reverseDirection reads and writes the orientation field used by every axis helper, and
 * dragSource and onItemDragListener both alias deltaProvider.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method

class ScrollableNode(
    var flingBehavior: ScrollTarget,
    var scrollingLogic: nd?,
    var contentPadding: sb1,
    @JvmField var orientation: androidx.compose.foundation.gestures.Orientation,
    var isScrollEnabled: Boolean,
    var nestedScrollDispatcher: NestedFlingDispatcher,
    val adapter: t44,
    val playerTrack: s44
) {
    /**
     * True from the start of performFling until it returns without suspending or its block throws.
     */
    var isAnimating: Boolean = false
    var scrollSource: Byte = 1
    @JvmField var deltaProvider: DragSource = p44.a
    /**
     * Built once with this node and exposed again as animationHolder.
     */
    val connection: ScrollAnimationHolder = ScrollAnimationHolder(this)
    val onFocusChanged: wi3 = wi3(this, 13.toByte())

    // The names the first commit's other files read these members by: CapturedLambda kind 13 reads the orientation
    // (stored as `orientation`, above) and ComposeLambda5 kind 0 the outer scroll scope (`deltaProvider`) as fields, and ComposeLambda5
    // the axis helpers; QueueLoadCoroutine stage 2 records the scroll scope (dragSource) and runs the block on the nested scroll scope
    // (animationHolder).
    var reverseDirection: androidx.compose.foundation.gestures.Orientation
        get() = orientation
        set(value) { orientation = value }
    var onItemDragListener: DragSource
        get() = deltaProvider
        set(value) { deltaProvider = value }
    var dragSource: DragSource
        get() = deltaProvider
        set(value) { deltaProvider = value }
    val animationHolder: ScrollAnimationHolder get() = connection
    fun toPackedOffset(value: Float): Long = toAxisOffset(value)
    fun adjustForReverse(offset: Float): Float = transform(offset)
    fun offset(offset: Long): Float = axisValue(offset)
    // FlingInterpolator's default kind (the fling's scroll scope: ScrollingLogic.doFlingAnimation's scrollBy) reads these:
    // whether the scrollable node is still attached (a fling stops once it is not), and the axis helpers under its names.
    @JvmField val scrollConfig: () -> Boolean = { adapter.isAttached }
    fun toFloatOffset(offset: Long): Float = axisValue(offset)
    fun applyReverse(offset: Long): Long = transform(offset)

    /** doFlingAnimation as a suspend call (DelayedTicker's onPostFling): the fling below, run under the caller's coroutine. */
    suspend fun performFling(velocity: Long): TimeMath =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
            performFling(velocity, PassThroughFrame(c))
        }

    /**
     * remaining starts at velocity and is passed into the x44 block, and the fling returns
     * TimeMath of whatever is left in it. The ref is saved in continuation.j so a resumed frame
     * returns the same value.
     */
    fun performFling(velocity: Long, zi: zi0): Any? {
        val continuation: w44
        if (zi is w44 && (zi.m and Int.MIN_VALUE) != 0) {
            zi.m = zi.m - Int.MIN_VALUE
            continuation = zi
        } else {
            continuation = w44(this, zi)
        }
        val state = continuation.k
        val label = continuation.m
        val remaining: kotlin.jvm.internal.Ref.LongRef
        if (label != 0) {
            if (label != 1) {
                sn2.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            remaining = continuation.j
            // A failure on resume also clears isAnimating before it is rethrown.
            try {
                sn0.O(state)
            } catch (e: Throwable) {
                isAnimating = false
                throw e
            }
        } else {
            sn0.O(state)
            remaining = kotlin.jvm.internal.Ref.LongRef()
            remaining.element = velocity
            isAnimating = true
            val outcome: Any?
            try {
                val priority = sw2.Default
                val block = x44(this, remaining, velocity, null)
                continuation.j = remaining
                continuation.m = 1
                outcome = scrollWithPriority(priority, block, continuation)
            } catch (e: Throwable) {
                isAnimating = false
                throw e
            }
            val suspended = em0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached only when the fling did not suspend or after a resume, so isAnimating is cleared
        // on every normal finish.
        isAnimating = false
        val left = remaining.element
        return TimeMath(left)
    }

    /**
     * Example: with flingBehavior.c() and a() both false, scrolling is allowed only if
     * scrollingLogic exists and its e() is true.
     */
    fun canConsumeScroll(): Boolean {
        if (!flingBehavior.c() && !flingBehavior.a()) {
            val overscroll = this.scrollingLogic
            if (overscroll == null || !overscroll.e()) {
                return false
            }
        }
        return true
    }

    fun dispatchScroll(velocity: Long, isFling: Boolean, ss: ss4): Any? {
        val unit = h65.a
        if (isFling) {
            val fling = this.contentPadding
            val defaultScope = p44.a
            // A fling whose contentPadding is a yr0 returns unit at once, with no dispatch.
            if (fling is yr0) {
                return unit
            }
        }
        val axisVelocity = TimeMath.a(velocity, 0.0F, 0.0F, if (reverseDirection == androidx.compose.foundation.gestures.Orientation.Horizontal) 1 else 2)
        val block = z44(this, null)
        val overscroll = this.scrollingLogic
        val suspended = em0.COROUTINE_SUSPENDED
        // Without a scrollingLogic, or when canConsumeScroll is false, a z44 is built from block.n
        // and run directly with the axis velocity, so no handler sees it.
        if (overscroll != null && canConsumeScroll()) {
            val outcome = overscroll.b(axisVelocity, block, ss)
            if (outcome === suspended) {
                return outcome
            }
        } else {
            val directBlock = z44(block.n, ss)
            directBlock.m = axisVelocity
            val outcome = directBlock.t(unit)
            if (outcome === suspended) {
                return outcome
            }
        }
        return unit
    }

    /**
     * The parent is asked first and gets the full available delta; scope only sees what a03.f
     * leaves of it. The result combines the parent's pre-consumption, scope's consumption and the
     * parent's post-consumption.
     */
    fun dispatchNestedScroll(scope: DragSource, available: Long, source: Int): Long {
        val dispatcher: FlingParticipant? = this.nestedScrollDispatcher.a
        val none: FlingParticipant? = null
        val parent: FlingParticipant?
        if (dispatcher != null) {
            parent = dispatcher.a1()
        } else {
            parent = null
        }
        val zero = 0L
        val preConsumed: Long
        if (parent != null) {
            preConsumed = parent.A0(source, available)
        } else {
            preConsumed = 0L
        }
        val afterPre = a03.f(available, preConsumed)
        // transform runs on both sides of scope.a. Because a negation undoes itself, scope works
        // in reversed space and its result is mapped back to the node's space.
        val consumed = transform(
            toAxisOffset(
                scope.a(
                    axisValue(
                        transform(
                            if (reverseDirection == androidx.compose.foundation.gestures.Orientation.Horizontal) a03.a(0.0F, 1, afterPre) else a03.a(0.0F, 2, afterPre)
                        )
                    )
                )
            )
        )
        val node: androidx.compose.ui.Modifier.Node = this.adapter
        // The view-tree notification is only attempted while the adapter node is attached.
        if (node.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (ll0.i0(node) as ob).viewTreeObserver
            try {
                // The hidden scroll-changed dispatch is looked up once and cached
                var method: Method? = ob.T0
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ob.T0 = method
                }
                // Any Exception from the lookup or the call is swallowed, so the scroll result is
                // returned either way.
                method!!.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val leftover = a03.f(afterPre, consumed)
        val dispatcher1: FlingParticipant? = this.nestedScrollDispatcher.a
        // The parent is looked up again for the post-scroll step instead of reusing the earlier
        // one.
        val parent1: FlingParticipant? = if (dispatcher1 != null) dispatcher1.a1() else none
        val postConsumed = if (parent1 != null) parent1.p0(consumed, leftover, source) else zero
        return a03.g(a03.g(preConsumed, consumed), postConsumed)
    }

    fun transform(offset: Float): Float {
        // Example: with isScrollEnabled true, 5.0F becomes -5.0F; with it false, values pass
        // through unchanged.
        return if (isScrollEnabled) offset * -1.0F else offset
    }

    fun transform(offset: Long): Long {
        if (isScrollEnabled) {
            return a03.h(offset, -1.0F)
        }
        return offset
    }

    /** scrollWithPriority as a suspend call (PageFetchContinuation mode 1): the state machine above, run under the caller's coroutine. */
    suspend fun scrollWithPriority(priority: sw2, block: ii1): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
            scrollWithPriority(priority, block, PassThroughFrame(c))
        }

    /** dispatchScroll (onScrollStopped) as a suspend call (PageFetchContinuation modes 2 and 3). */
    suspend fun dispatchScroll(velocity: Long, isFling: Boolean): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
            dispatchScroll(velocity, isFling, PassThroughFrame2(c))
        }

    /**
     * The block is wrapped in s04 kind 2. Any outcome other than COROUTINE_SUSPENDED is replaced
     * by unit.
     */
    fun scrollWithPriority(priority: sw2, block: ii1, zi: zi0): Any? {
        val outcome = flingBehavior.d(priority, s04(this, block, null, 2.toByte()), zi)
        if (outcome === em0.COROUTINE_SUSPENDED) {
            return outcome
        }
        return h65.a
    }

    // Component of a packed offset along the current orientation
    fun axisValue(offset: Long): Float {
        // Example: for an offset packing x=3 and y=7, Horizontal reads 3 from the high 32 bits and
        // Vertical reads 7 from the low 32 bits.
        return java.lang.Float.intBitsToFloat(
            (if (reverseDirection == androidx.compose.foundation.gestures.Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt()
        )
    }

    // Packs a single-axis value into an offset along the current orientation
    fun toAxisOffset(value: Float): Long {
        // Both 0.0F and -0.0F compare equal to zero here and give 0L.
        if (value == 0.0F) {
            return 0L
        }
        if (reverseDirection == androidx.compose.foundation.gestures.Orientation.Horizontal) {
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0.0F).toLong() and 0xffffffffL)
        }
        val zeroBits = java.lang.Float.floatToRawIntBits(0.0F).toLong()
        return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    /**
     * Example: (3, 4) gives atan2(4, 3) ≈ 0.927, which is at least π/4, so it counts as vertical
     * and returns 4 when vertical and 0 otherwise. An exact 45° goes to the vertical branch.
     */
    fun fling(offset: Long): Float {
        val yBits = (0xffffffffL and offset).toInt()
        val absY = Math.abs(java.lang.Float.intBitsToFloat(yBits))
        val xBits = (offset shr 32).toInt()
        val angle: Double = Math.atan2(absY.toDouble(), Math.abs(java.lang.Float.intBitsToFloat(xBits)).toDouble()).toFloat().toDouble()
        val orientation = this.reverseDirection
        if (angle >= 0.7853981633974483) {
            if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                return java.lang.Float.intBitsToFloat(yBits)
            }
            return 0.0F
        }
        if (orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) {
            return java.lang.Float.intBitsToFloat(xBits)
        }
        return 0.0F
    }
}
