/*
 * Fling behaviour that runs the fling through the handler, then settles the pager when it stops a
 * tiny distance off a page. sample keeps its own continuation, SampleState, with label 0 before
 * the fling and 1 after it. It returns the remaining velocity that the fling reports.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs a fling through [source] and, when it stops just short of a page boundary,
 * snaps [controller] back onto its current page.
 */
class SampleCollector(
    @JvmField val source: FlingHandler,
    @JvmField val controller: PagerController,
) : FloatSampler {

    override fun sample(scope: FlingScope, velocity: Float, completion: Completion?): Any? {
        val state: SampleState
        // A SampleState with the sign bit set in label means this call is being resumed: the bit
        // is removed and the state is reused. Otherwise a new state wraps the caller's
        // continuation.
        if (completion is SampleState && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            state = completion
        } else {
            state = SampleState(this, completion as ContinuationBase?)
        }
        var outcome = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(outcome)
        } else {
            ResultChecks.checkResult(outcome)
            val callback = LambdaDispatch(this, scope, 26)
            state.label = 1
            outcome = source.performFling(scope, velocity, callback, state)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The fling's result, returned unchanged as the remaining velocity.
        val remaining = (outcome as Number).toFloat()
        val b = controller
        // Only an offset fraction that is nonzero and smaller than 0.001 in size leads to a snap:
        // 0.0005 snaps, while 0.0 and 0.2 are left alone.
        if (b.offsetFraction() == 0.0f || !(Math.abs(b.offsetFraction()) < 0.001)) {
            b.offsetFraction()
        } else {
            // A tiny leftover offset: settle exactly on the current page.
            val index = b.currentIndex()
            // If a scroll animation is running, a PagerScrollTask is launched in the layout's
            // scope before the snap.
            if (b.animationState.isRunning()) {
                CoroutineUtils.launch((b.layoutInfo.getValue() as PagerLayout).scope, null, null, PagerScrollTask(b, null, 2), 3)
            }
            b.snapTo(index, 0.0f, false)
        }
        return remaining
    }
}
