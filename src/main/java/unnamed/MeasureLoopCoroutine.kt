/*
 * Tracks one press in a pointer-input scope. It waits for a down event, and for pointer types 1
 * and 3 it then waits up to the layout's timeout for the next event. If that wait times out, it
 * launches PressFeedbackTask in scope, then waits for the up event and consumes it. pressState is
 * a state cell created false for each press, and every path past the pointer-type check resets it
 * with updateState(null, false), including when an exception escapes. The fields carry locals
 * across suspensions, and state names the step to resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class MeasureLoopCoroutine(
    val scope: CoroutineScope,
    val lifecycle: LinkSource,
    continuation: Continuation2?
) : BaseSuspendLambda(continuation), TwoArgAction {

    /**
     * Holds the press state cell across steps 1 and 2; at step 3 receiver holds it instead.
     */
    var job: StateCell<Any?>? = null
    var phase: SharedOwner? = null
    var timeout: Long = 0L
    var state: Byte = 0
    /**
     * Holds the DensityScopeDelegate through steps 0 to 2 and the press state cell at step 3.
     */
    var receiver: Any? = null

    /**
     * Makes a fresh copy bound to the new continuation, with value as its receiver; invoke uses it
     * so that each run starts at step 0.
     */
    override fun create(continuation: Continuation2, value: Any?): Continuation2 {
        val copy = MeasureLoopCoroutine(this.scope, this.lifecycle, continuation)
        copy.receiver = value
        return copy
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scopeImpl = value as DensityScopeDelegate
        return (create(completion as Continuation2, scopeImpl) as MeasureLoopCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val pressState: StateCell<Any?>
        // Step 3 resumes after awaitUp and needs only the state cell; a failure resets it before
        // rethrowing.
        if (state.toInt() == 3) {
            pressState = receiver as StateCell<Any?>
            try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e: Throwable) {
                pressState.updateState(null, false)
                throw e
            }
        } else {
            val scopeImpl: DensityScopeDelegate
            val waitPass: SharedOwner?
            var awaitingDeadline = false
            var timedOut = false
            when (state.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(outcome)
                    scopeImpl = receiver as DensityScopeDelegate
                    pressState = CoroutineOps.stateCellOf(false)
                    // The deadline is read once per press from the layout node's touch
                    // configuration.
                    val deadline = scopeImpl.layoutNode.timeoutMillis()
                    receiver = scopeImpl
                    job = pressState
                    waitPass = SharedOwner.Initial
                    phase = waitPass
                    timeout = deadline
                    state = 1
                    // awaitDown's result reaches outcome either here or, after a suspension,
                    // through result at step 1.
                    val down = PointerGestures.awaitDown(scopeImpl, this, 1)
                    if (down === suspended) {
                        return suspended
                    }
                    outcome = down
                    awaitingDeadline = true
                }
                1 -> {
                    waitPass = phase
                    pressState = job!!
                    scopeImpl = receiver as DensityScopeDelegate
                    ResultChecks.throwOnFailure(outcome)
                    awaitingDeadline = true
                }
                2 -> {
                    waitPass = phase
                    pressState = job!!
                    scopeImpl = receiver as DensityScopeDelegate
                    try {
                        ResultChecks.throwOnFailure(outcome)
                    } catch (e: TimeoutMarker) {
                        timedOut = true
                    } catch (e: Throwable) {
                        pressState.updateState(null, false)
                        throw e
                    }
                }
                else -> {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (awaitingDeadline) {
                val pointerType = (outcome as InputChange).pointerType
                // Other pointer types end the press at once, without the deadline wait and without
                // calling updateState.
                if (pointerType != 1 && pointerType != 3) {
                    return Unit
                }
                try {
                    val waitAction = PointerWaitAction(0, null, waitPass)
                    receiver = scopeImpl
                    job = pressState
                    phase = waitPass
                    state = 2
                    // A TimeoutMarker, whether thrown here or delivered on resume at step 2, means
                    // the timeout elapsed; any other error resets the press state and rethrows.
                    if (scopeImpl.runWithDeadline(timeout, waitAction, this) === suspended) {
                        return suspended
                    }
                } catch (e: TimeoutMarker) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressState.updateState(null, false)
                    throw e
                }
            }
            // An event that arrived within the timeout ends the press and resets the state.
            if (!timedOut) {
                pressState.updateState(null, false)
                return Unit
            }
            // The deadline passed while the pointer was still down.
            try {
                // Started undispatched, so PressFeedbackTask begins running before this coroutine
                // suspends on awaitUp.
                CoroutineOps.launch(scope, null, CoroutineStart.UNDISPATCHED, PressFeedbackTask(pressState, lifecycle, null, 0), 1)
                receiver = pressState
                job = null
                phase = null
                state = 3
                outcome = PointerGestures.awaitUp(scopeImpl, waitPass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressState.updateState(null, false)
                throw e
            }
        }
        try {
            // A null result from awaitUp skips consumption, but the state is still reset below.
            val change = outcome as InputChange?
            if (change != null) {
                change.consume()
            }
        } catch (e: Throwable) {
            pressState.updateState(null, false)
            throw e
        }
        pressState.updateState(null, false)
        return Unit
    }
}
