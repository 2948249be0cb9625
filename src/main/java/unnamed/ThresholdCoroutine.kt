/*
 * Suspending block that animates an offset from its current value to a target chosen by a
 * callback, for one of two controller types picked by kind. invoke casts the three arguments for
 * that kind, stores them on a new instance and runs it. invokeSuspend computes the target, starts
 * LayoutUtils.interpolate from the current offset with the threshold and the spec, and finishes
 * when that call completes. A NaN target ends the block at once without any animation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspending body that animates from the current offset towards the value chosen for the
 * requested target. [kind] 0 works on an [AnchorController], kind 1 on a [SheetController].
 */
class ThresholdCoroutine(
    @JvmField val target: Any,
    @JvmField val threshold: Float,
    @JvmField val bound: androidx.compose.animation.core.AnimationSpec<Float>,
    continuation: Completion?,
    @JvmField val kind: Byte,
) : SuspendBlock(4, continuation), QuadFunction {
    /**
     * Set just before interpolate is called; a resume that finds it true only checks the result.
     */
    @JvmField var invoked = false
    /**
     * The task or scope given to the SheetItemEntry block; it is cleared once the block is built.
     */
    @JvmField var firstArg: Any? = null
    /**
     * The object whose valueFor yields the target; it is cleared before interpolate runs.
     */
    @JvmField var secondArg: Any? = null
    /**
     * The argument given to valueFor; unlike the other two fields, it stays set after the call.
     */
    @JvmField var thirdArg: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = UnitResult.VALUE
        // Kind 0 expects a TimedSuspendTask, a FloatPairSetter and a ComposableAction; any other
        // kind expects a TimedSuspendScope, a ValueSource and a ValueProvider.
        if (kind.toInt() == 0) {
            val task = p1 as TimedSuspendTask?
            val setter = p2 as FloatPairSetter?
            val action = p3 as ComposableAction?
            val completion = p4 as Completion?
            val controller = target as AnchorController
            val coroutine = ThresholdCoroutine(controller, threshold, bound, completion, 0)
            coroutine.firstArg = task
            coroutine.secondArg = setter
            coroutine.thirdArg = action
            return coroutine.invokeSuspend(unit)
        } else {
            val scope = p1 as TimedSuspendScope?
            val source = p2 as ValueSource?
            val provider = p3 as ValueProvider?
            val completion = p4 as Completion?
            val controller = target as SheetController
            // Kind 1 requires the spec to be a BoundSpec, and any other spec fails this cast.
            val spec = bound as BoundSpec
            val coroutine = ThresholdCoroutine(controller, threshold, spec, completion, 1)
            coroutine.firstArg = scope
            coroutine.secondArg = source
            coroutine.thirdArg = provider
            return coroutine.invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.VALUE
        val suspended = COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            val anchorState = (target as AnchorController).state
            if (invoked) {
                if (invoked) {
                    ResultChecks.checkResult(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                ResultChecks.checkResult(result)
                val task = firstArg as TimedSuspendTask?
                val targetValue = (secondArg as FloatPairSetter).valueFor(thirdArg as ComposableAction?)
                // A NaN target skips the animation and returns unit, with invoked still false.
                if (!targetValue.isNaN()) {
                    val startRef = ValueRef()
                    // Start from the current offset, or from zero while it is not known yet.
                    val start = if (!anchorState.offset.currentValue().isNaN()) anchorState.offset.currentValue() else 0.0f
                    // The start is held in a ValueRef that is passed to the block; for example, it
                    // is 0f while the offset is NaN and 120f when the offset reads 120f.
                    startRef.value = start
                    val block = SheetItemEntry(task, startRef, 1)
                    firstArg = null
                    secondArg = null
                    invoked = true
                    // Returns the suspended marker while the interpolation runs; otherwise the
                    // block ends with unit.
                    if (LayoutUtils.interpolate(start, targetValue, threshold, bound, block, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            return outcome
        } else {
            // Follows the same steps as kind 0, but reads the offset from the SheetController's
            // state.
            val controller = target as SheetController
            if (invoked) {
                if (invoked) {
                    ResultChecks.checkResult(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                ResultChecks.checkResult(result)
                val scope = firstArg as TimedSuspendScope?
                val targetValue = (secondArg as ValueSource).valueFor(thirdArg as ValueProvider?)
                if (!targetValue.isNaN()) {
                    val startRef = ValueRef()
                    // Start from the current offset, or from zero while it is not known yet.
                    val start = if (!controller.state.offset.currentValue().isNaN()) controller.state.offset.currentValue() else 0.0f
                    startRef.value = start
                    // For kind 1, invoke already stored bound as a BoundSpec.
                    val spec = bound as BoundSpec
                    val block = SheetItemEntry(scope, startRef, 1)
                    firstArg = null
                    secondArg = null
                    invoked = true
                    if (LayoutUtils.interpolate(start, targetValue, threshold, spec, block, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            return outcome
        }
    }
}
