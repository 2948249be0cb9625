/*
 * Provides a fling behavior that runs each fling as a FlingWithDecayLambda through
 * executeWithContext on the Main dispatcher holder. Calls go from fling to flingInternal to
 * flingWithDecay; a fling that ends with zero velocity yields 0. computeSettle chooses a
 * decay-based settle when the decay distance covers the offset, and a density-based settle
 * otherwise. Equality and hashing use the density, decay and scroller state.
 */
package unnamed

import kotlin.math.abs

class FlingAnimator(
    val scrollerState: ScrollerState,
    val decayAnimation: lr0,
    val density: ml,
) : FlingBehavior2 {
    val coroutineContext: ModifierKind = DispatcherHolder.Main

    override suspend fun fling(source: DragSource, velocity: Float): Float {
        return flingInternal(source, velocity, Alignments.emptyCallback)
    }

    suspend fun flingWithDecay(
        source: DragSource,
        velocity: Float,
        onRemaining: Callback3,
    ): FlingResult {
        val result =
            executeWithContext(
                coroutineContext,
                FlingWithDecayLambda(this, velocity, onRemaining, source),
            ) as FlingResult
        // After the fling lambda finishes, onRemaining is always told that 0 remains.
        onRemaining.invoke(0f)
        return result
    }

    @JvmName("c") // the name ContinuationState re-enters it by (TargetedFlingBehavior.performFling(velocity, onRemaining))
    suspend fun flingInternal(
        source: DragSource,
        velocity: Float,
        onRemaining: Callback3,
    ): Float {
        val result = flingWithDecay(source, velocity, onRemaining)
        val floatValue = result.velocity
        val holder = result.holder
        // The holder's value is returned only when the result's velocity is nonzero; otherwise the
        // fling reports 0.
        return if (floatValue != 0f) (holder.get() as Number).toFloat() else 0f
    }

    suspend fun computeSettle(
        source: DragSource,
        offset: Float,
        velocity: Float,
        params: SettleParams,
    ): nl {
        // A zero offset or zero velocity skips the decay check and builds the result directly.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return SettleFactory.create(offset, velocity)
        }
        val decay: lr0 = decayAnimation
        val result = (
            if (abs(LayoutHelpers.computeInterpolatedHeight(decay, 0f, velocity)) >= abs(offset)) {
                ComponentHolder(decay, 12.toByte())
            } else {
                FontHolder(density, 16.toByte())
            }
            ).settle(source, offset, velocity, params)
        return (result as FlingResult).holder
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlingAnimator) {
            return other.density == this.density &&
                other.decayAnimation == this.decayAnimation &&
                other.scrollerState == this.scrollerState
        }
        return false
    }

    /**
     * Combines the same three fields that equals compares, using the usual multiplier of 31.
     */
    override fun hashCode(): Int {
        var i = density.hashCode()
        val i1 = i * 31
        i = i1 + decayAnimation.hashCode()
        val i2 = i * 31
        return i2 + scrollerState.hashCode()
    }
}
