/*
 * Suspending block that calls startBuffering (kind 0) or stopBuffering (any other kind) on a
 * PlaybackHost once, and completes when that call does. invoke builds a copy with the same host
 * and kind through create and runs it, and the invoked flag separates the first run from a resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that starts ([kind] 0) or stops (kind 1) buffering on [host].
 */
class HostRunnerCoroutine(
    @JvmField val host: PlaybackHost,
    continuation: Completion?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, continuation), TwoArgAction {
    /**
     * Set before the host call, so a resume skips the call and only checks its result.
     */
    @JvmField var invoked = false

    /**
     * The scope is passed to create, but the copy does not keep it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.VALUE
        val scope = p1 as TaskScope?
        val completion = p2 as Completion?
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as HostRunnerCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as HostRunnerCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Any kind other than 0 becomes 1 in the copy, which still stops buffering.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val host = this.host
        return when (kind.toInt()) {
            0 -> HostRunnerCoroutine(host, completion, 0)
            else -> HostRunnerCoroutine(host, completion, 1)
        }
    }

    /**
     * Returns the suspended marker while the host call is pending and the unit value otherwise;
     * whatever else the host call returns is never passed on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.VALUE
        val host = this.host
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.checkResult(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    invoked = true
                    // Only identity with the suspended marker matters here.
                    if (host.startBuffering(this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.checkResult(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    invoked = true
                    // The same pattern as kind 0, using stopBuffering.
                    if (host.stopBuffering(this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
