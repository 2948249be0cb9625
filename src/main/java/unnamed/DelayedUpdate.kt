/*
 * Runs one of two short suspendable updates between two MutableState holders, chosen by which
 * constructor built the instance. Mode 0, when flag is set and the source is still false, sets
 * sourceState to true once and passes true to ListHelpers.setFlag for targetState. Mode 1 waits
 * through Delays.sleep with 200L and then copies the source's string value into targetState. flag
 * is shared by both modes: in mode 0 it is the constructor's condition, and in mode 1 it starts
 * false and marks that the wait has begun.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import unnamed.Continuation2 as Resumable

public class DelayedUpdate : SuspendBody, BinaryFunction {
    val mode: Byte
    val sourceState: MutableState<Any?>
    val targetState: MutableState<Any?>
    var flag: Boolean = false

    constructor(
        flag: Boolean,
        sourceState: MutableState<Any?>,
        targetState: MutableState<Any?>,
        completion: Resumable?
    ) : super(2, completion) {
        mode = 0
        this.flag = flag
        this.sourceState = sourceState
        this.targetState = targetState
    }

    constructor(
        sourceState: MutableState<Any?>,
        targetState: MutableState<Any?>,
        completion: Resumable?
    ) : super(2, completion) {
        mode = 1
        this.sourceState = sourceState
        this.targetState = targetState
    }

    /**
     * Mode 0 drops the result of its first step and returns the unit value, while mode 1 returns
     * what its step returns, including suspension.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        when (mode.toInt()) {
            0 -> {
                (create(completion, scope) as DelayedUpdate).invokeSuspend(done)
                return done
            }
            else -> return (create(completion, scope) as DelayedUpdate).invokeSuspend(done)
        }
    }

    /**
     * Copies both states and the mode into a fresh instance. Mode 0 also carries flag over, while
     * mode 1 starts with flag false so the wait runs.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return if (mode == 0.toByte()) {
            DelayedUpdate(flag, sourceState, targetState, completion)
        } else {
            DelayedUpdate(sourceState, targetState, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE

        when (mode.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (flag) {
                    if (!(sourceState.value as Boolean)) {
                        sourceState.value = true
                        ListHelpers.setFlag(targetState, true)
                    }
                }
                return done
            }
            else -> {
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // flag is set before sleeping so that a resume skips the wait and goes
                    // straight to the copy.
                    flag = true
                    val outcome = Delays.sleep(200L, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The source is read after the wait, so targetState gets whatever sourceState
                // holds when the sleep ends, not its value when the job started.
                targetState.value = sourceState.value as String?
                return done
            }
        }
    }
}
