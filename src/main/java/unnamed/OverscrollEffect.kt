/*
 * Drives Android EdgeEffect overscroll for a container whose size and pointer position it tracks.
 * The pull methods turn a drag delta into a fraction of the container's height or width. They feed
 * that fraction to the matching edge effect and report how much of the delta was taken. fling
 * first spends velocity on relaxing edges that are still stretched, passes the rest to
 * performFling, and lets the edges absorb whatever comes back. It then releases every created
 * effect. On API 31 and above stretch distances are read and used; below that, distance counts as
 * zero and only onPull and onAbsorb act. Redraws are requested by writing to a never-equal
 * snapshot state.
 */
package unnamed
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center // the Size.center extension the stand-in keeps beside Offset
import androidx.compose.ui.unit.Density

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import kotlin.math.roundToInt

/**
 * Overscroll effect that visualizes overscroll with Android [EdgeEffect]s.
 *
 * @param context [Context] to create the [EdgeEffect]s
 * @param density [Density] used when relaxing stretched edges on fling
 */
class OverscrollEffect(
    context: Context,
    val density: Density,
    color: Long,
    fixedPadding: FixedPaddingValues,
) {
    var isFlinging: Boolean = false

    /** Pointer position inside the container; starts unspecified. */
    var accumulatedDelta: Offset = Offset(9205357640488583168L)

    /** Edge effects for each side of the container, created lazily. */
    val edgeEffects = EdgeEffectState(context, toColorInt(color))

    /**
     * Because the policy treats every write as a change, each assignment of Unit in invalidate
     * notifies readers even though the value never differs.
     */
    val invalidator = MutableSnapshotState(Unit, SnapshotPolicies.neverEqual)
    val canInvalidate = true
    /**
     * A zero size stands for "never measured"; updateSize checks for it so that the first
     * measurement does not release the effects.
     */
    var size: Size = Size(0L)
    var pointerId: Long = -1L

    val nestedScroll: ModifierNodeBase

    init {
        val pointerInput = PointerInputNodeElement(null, null, null, OverscrollPointerHandler(this, 0))
        // Both branches wrap the same pointer input node; only the pre-31 branch also passes
        // fixedPadding to the node.
        nestedScroll =
            if (Build.VERSION.SDK_INT >= 31) {
                NestedScrollNode(pointerInput, this, edgeEffects)
            } else {
                NestedScrollNode(pointerInput, this, edgeEffects, fixedPadding)
            }
    }

    fun release() {
        // Only effects that were already created are released. After onRelease, any effect that is
        // still not finished triggers one invalidate at the end.
        var needsInvalidation = false
        val top = edgeEffects.top
        if (top != null) {
            top.onRelease()
            needsInvalidation = !top.isFinished
        }
        val bottom = edgeEffects.bottom
        if (bottom != null) {
            bottom.onRelease()
            needsInvalidation = !bottom.isFinished || needsInvalidation
        }
        val left = edgeEffects.left
        if (left != null) {
            left.onRelease()
            needsInvalidation = !left.isFinished || needsInvalidation
        }
        val right = edgeEffects.right
        if (right != null) {
            right.onRelease()
            needsInvalidation = !right.isFinished || needsInvalidation
        }
        if (needsInvalidation) invalidate()
    }

    suspend fun fling(
        velocity: TimeMath,
        performFling: suspend (TimeMath) -> TimeMath,
    ) {
        // Without a usable size no fraction can be computed, so the whole velocity goes to
        // performFling and no effect is touched.
        if (size.isEmptyOrUnspecified()) {
            performFling(velocity)
            return
        }

        // Velocity taken up by relaxing edges that are still stretched
        val consumed =
            TimeMath(
                if (EdgeEffectState.isStretched(edgeEffects.left) && velocity.x < 0f) {
                    absorbToRelax(
                        edgeEffects.getOrCreateLeftEffect(),
                        velocity.x,
                        Float.fromBits((size.packedValue shr 32).toInt()),
                        density,
                    )
                } else if (EdgeEffectState.isStretched(edgeEffects.right) && velocity.x > 0f) {
                    -absorbToRelax(
                        edgeEffects.getOrCreateRightEffect(),
                        -velocity.x,
                        Float.fromBits((size.packedValue shr 32).toInt()),
                        density,
                    )
                } else {
                    0f
                },
                if (EdgeEffectState.isStretched(edgeEffects.top) && velocity.y < 0f) {
                    absorbToRelax(
                        edgeEffects.getOrCreateTopEffect(),
                        velocity.y,
                        Float.fromBits((size.packedValue and 0xffffffffL).toInt()),
                        density,
                    )
                } else if (EdgeEffectState.isStretched(edgeEffects.bottom) && velocity.y > 0f) {
                    -absorbToRelax(
                        edgeEffects.getOrCreateBottomEffect(),
                        -velocity.y,
                        Float.fromBits((size.packedValue and 0xffffffffL).toInt()),
                        density,
                    )
                } else {
                    0f
                },
            )

        // A zero packed value means both components are zero, so a redraw is requested only when
        // some relaxing happened.
        if (consumed.packedValue != 0L) {
            invalidate()
        }
        val remaining = velocity - consumed

        /*
         * Perform the fling with the remaining velocity
         */
        val absorbed = remaining - performFling(remaining)

        // absorbed is the remaining velocity minus whatever performFling returned; its sign on
        // each axis picks the edge that absorbs it.
        isFlinging = false

        // Positive x goes to the left effect. For example, absorbed.x = 1200.6f gives
        // onAbsorb(1201).
        if (absorbed.x > 0f) {
            val effect = edgeEffects.getOrCreateLeftEffect()
            val absorbVelocity = absorbed.x.roundToInt()
            // From API 31 onAbsorb always runs. Below that it runs only when the effect has
            // finished, so an effect still animating is left alone.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbVelocity)
            }
        } else if (absorbed.x < 0f) {
            val effect = edgeEffects.getOrCreateRightEffect()
            // The minus applies to the rounded value. For example, absorbed.x = -800.4f rounds to
            // -800, and the right effect receives 800.
            val absorbVelocity = -absorbed.x.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbVelocity)
            }
        }

        if (absorbed.y > 0f) {
            val effect = edgeEffects.getOrCreateTopEffect()
            val absorbVelocity = absorbed.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbVelocity)
            }
        } else if (absorbed.y < 0f) {
            val effect = edgeEffects.getOrCreateBottomEffect()
            val absorbVelocity = -absorbed.y.roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(absorbVelocity)
            } else if (effect.isFinished) {
                effect.onAbsorb(absorbVelocity)
            }
        }

        // Releasing after the absorb lets unfinished effects relax and schedules a redraw if any
        // remain.
        release()
    }

    /**
     * Calculates the position of [accumulatedDelta] relative to the current [Size],
     * falling back to the center when no position is set.
     */
    fun getRelativeOffset(): Long {
        // The result packs the x fraction in the high 32 bits and the y fraction in the low 32
        // bits, the same layout as Offset and Size.
        var offset = accumulatedDelta.packedValue
        // Unspecified position
        if ((0x7fffffff7fffffffL and offset) == 9205357640488583168L) {
            offset = size.center.packedValue
        }

        // For example, a size of 400 by 800 with the pointer at (100, 200) gives (0.25, 0.25);
        // with no pointer set the center gives (0.5, 0.5).
        val x = Float.fromBits((offset shr 32).toInt()) / Float.fromBits((size.packedValue shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) / Float.fromBits((size.packedValue and 0xffffffffL).toInt())
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    fun invalidate() {
        if (canInvalidate) {
            invalidator.value = Unit
        }
    }

    /**
     * Returns true as soon as one created effect reports a nonzero distance. Below API 31 the
     * distance is taken as 0f, so the result is always false there.
     */
    fun hasActiveEdges(): Boolean {
        val top = edgeEffects.top
        if (top != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(top) else 0f) != 0f) {
            return true
        }
        val bottom = edgeEffects.bottom
        if (bottom != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(bottom) else 0f) != 0f) {
            return true
        }
        val left = edgeEffects.left
        if (left != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(left) else 0f) != 0f) {
            return true
        }
        val right = edgeEffects.right
        if (right != null && (if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(right) else 0f) != 0f) {
            return true
        }
        return false
    }

    /**
     * Pulls the bottom effect by the y delta as a fraction of the height, negated, and places the
     * pull by one minus the pointer's x fraction. Example on API 30 with height 1000 and delta.y
     * -50: distance is 0.05 and consumed is -50, which is returned. On API 31 and above,
     * onPullDistance replaces distance, and the whole delta is returned whenever the effect stays
     * stretched.
     */
    fun pullVerticalEnd(usedDelta: Offset): Float {
        val displacement = Float.fromBits((getRelativeOffset() shr 32).toInt())
        val deltaBits = (usedDelta.packedValue and 0xffffffffL).toInt()
        val pullDelta = Float.fromBits(deltaBits) / Float.fromBits((size.packedValue and 0xffffffffL).toInt())
        val effect = edgeEffects.getOrCreateBottomEffect()
        var distance = -pullDelta
        val displacementFromEnd = 1.0f - displacement
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            distance = EdgeEffectApi31.onPullDistance(effect, distance, displacementFromEnd)
        } else {
            effect.onPull(distance, displacementFromEnd)
        }
        val consumed = Float.fromBits((size.packedValue and 0xffffffffL).toInt()) * -distance
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        // The edge is still stretched: the whole delta is taken
        return Float.fromBits(deltaBits)
    }

    /**
     * Pulls the left effect by the x delta as a fraction of the width, unnegated, and places the
     * pull by one minus the pointer's y fraction. consumed is width times the distance that was
     * applied.
     */
    fun pullHorizontalEnd(usedDelta: Offset): Float {
        val displacement = Float.fromBits((getRelativeOffset() and 0xffffffffL).toInt())
        val deltaBits = (usedDelta.packedValue shr 32).toInt()
        var distance = Float.fromBits(deltaBits) / Float.fromBits((size.packedValue shr 32).toInt())
        val effect = edgeEffects.getOrCreateLeftEffect()
        val displacementFromEnd = 1.0f - displacement
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            distance = EdgeEffectApi31.onPullDistance(effect, distance, displacementFromEnd)
        } else {
            effect.onPull(distance, displacementFromEnd)
        }
        val consumed = Float.fromBits((size.packedValue shr 32).toInt()) * distance
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        // The edge is still stretched: the whole delta is taken
        return Float.fromBits(deltaBits)
    }

    /**
     * Pulls the right effect by the negated x fraction of the width and places the pull by the
     * pointer's y fraction itself. consumed flips the sign back so it matches the delta.
     */
    fun pullHorizontalStart(usedDelta: Offset): Float {
        val displacement = Float.fromBits((getRelativeOffset() and 0xffffffffL).toInt())
        val deltaBits = (usedDelta.packedValue shr 32).toInt()
        val pullDelta = Float.fromBits(deltaBits) / Float.fromBits((size.packedValue shr 32).toInt())
        val effect = edgeEffects.getOrCreateRightEffect()
        var distance = -pullDelta
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            distance = EdgeEffectApi31.onPullDistance(effect, distance, displacement)
        } else {
            effect.onPull(distance, displacement)
        }
        val consumed = Float.fromBits((size.packedValue shr 32).toInt()) * -distance
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        // The edge is still stretched: the whole delta is taken
        return Float.fromBits(deltaBits)
    }

    /**
     * Pulls the top effect by the y delta as a fraction of the height and places the pull by the
     * pointer's x fraction. It returns height times the distance applied, or the full delta while
     * the edge stays stretched.
     */
    fun pullVerticalStart(usedDelta: Offset): Float {
        val displacement = Float.fromBits((getRelativeOffset() shr 32).toInt())
        val deltaBits = (usedDelta.packedValue and 0xffffffffL).toInt()
        var distance = Float.fromBits(deltaBits) / Float.fromBits((size.packedValue and 0xffffffffL).toInt())
        val effect = edgeEffects.getOrCreateTopEffect()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            distance = EdgeEffectApi31.onPullDistance(effect, distance, displacement)
        } else {
            effect.onPull(distance, displacement)
        }
        val consumed = Float.fromBits((size.packedValue and 0xffffffffL).toInt()) * distance
        if ((if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0f) == 0f) {
            return consumed
        }
        // The edge is still stretched: the whole delta is taken
        return Float.fromBits(deltaBits)
    }

    /**
     * Stores the container size and resizes the edge effects whenever it changes.
     */
    fun updateSize(size: Size) {
        // Both checks read the old size before it is overwritten.
        val wasEmpty = this.size == Size(0L)
        val unchanged = size == this.size
        this.size = size
        if (!unchanged) {
            // Sizes are rounded to whole pixels. For example, 1079.6 by 1919.4 gives 1080 by 1919:
            // top and bottom get setSize(1080, 1919), while left and right get the swapped
            // setSize(1919, 1080).
            val width = Float.fromBits((size.packedValue shr 32).toInt()).roundToInt()
            val intSize =
                (Float.fromBits((size.packedValue and 0xffffffffL).toInt()).roundToInt().toLong() and 0xffffffffL) or
                    (width.toLong() shl 32)
            edgeEffects.size = intSize
            edgeEffects.top?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.bottom?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.left?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            edgeEffects.right?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            edgeEffects.topNegation?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.bottomNegation?.setSize((intSize shr 32).toInt(), (intSize and 0xffffffffL).toInt())
            edgeEffects.leftNegation?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
            edgeEffects.rightNegation?.setSize((intSize and 0xffffffffL).toInt(), (intSize shr 32).toInt())
        }
        if (!wasEmpty && !unchanged) {
            // Only release the effect if the size is changed and already had a size
            release()
        }
    }
}
