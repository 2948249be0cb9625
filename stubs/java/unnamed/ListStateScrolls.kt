// Stand-in for compose-foundation's ScrollableState.animateScrollBy(value[, spec]) on the lazy list stand-in (ListState), as suspend calls
// for Kotlin callers (AutoScrollContinuation.kt names them ComposeUtils.animateFloatSuspend / runFloatSuspend, a Java holder Kotlin can't
// make suspend calls on). It scrolls by value within ListState.scroll(Default), whose scope consumes nothing (the stand-in list lays
// nothing out and has no pixel offsets to move), so the spec shapes no movement and the distance consumed is 0.
package unnamed

import androidx.compose.animation.core.AnimationSpec

object ListStateScrolls {
    /** animateScrollBy(value) with its default spec: the distance consumed. */
    suspend fun animateScrollBy(state: ListState, value: Float): Float = animateScrollBy(state, value, null)

    /** animateScrollBy(value, spec): the distance consumed. */
    suspend fun animateScrollBy(state: ListState, value: Float, spec: AnimationSpec<Float>?): Float {
        var consumed = 0.0f
        state.scroll(EventType.Default, { scope: DragSource, _: kotlin.coroutines.Continuation<Unit> ->
            consumed = scope.drag(value)
            Unit
        })
        return consumed
    }

    /** ScrollState.animateScrollBy(value) with its default spec: the distance consumed. JUDGEMENT: the stand-in ScrollState
     *  has no frames to animate over, so it moves to the end position at once (scrollTo, kept within 0..maxValue). */
    suspend fun animateScrollBy(state: androidx.compose.foundation.ScrollState, value: Float): Float =
        state.scrollTo(state.value + Math.round(value))
}
