/*
 * Suspending block that asks a ConnectSubscriptionHandle once for its next item and returns what
 * it gets. invoke makes a copy through create and runs it. On the first run, invokeSuspend returns
 * the result of nextItem, which is either the item or the suspended marker; after a resume, it
 * returns the resumed result. Both kind values take the same steps.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.norrirex.norrirex.shared.norrirex_core.ConnectSubscriptionHandle

/**
 * Coroutine body that runs [ConnectSubscriptionHandle.nextItem] on [runner].
 */
class ServiceRunnerCoroutine(
    @JvmField val runner: ConnectSubscriptionHandle,
    continuation: Completion?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, continuation), TwoArgAction {
    /**
     * Set before nextItem is called, so a resume takes the result path instead of asking again.
     */
    @JvmField var invoked = false

    /**
     * The scope goes to create, which drops it; only the runner and kind carry over to the copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.VALUE
        val scope = p1 as TaskScope?
        val completion = p2 as Completion?
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as ServiceRunnerCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as ServiceRunnerCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Any nonzero kind becomes 1 in the copy.
     */
    override fun create(completion: Completion?, value: Any?): Completion =
        when (kind.toInt()) {
            0 -> ServiceRunnerCoroutine(runner, completion, 0)
            else -> ServiceRunnerCoroutine(runner, completion, 1)
        }

    /**
     * Unlike the other blocks here, the result passes through to the caller instead of being
     * replaced by the unit value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val runner = this.runner
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.checkResult(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(outcome)
                    invoked = true
                    // The item arrives here when nextItem does not suspend.
                    outcome = ConnectSubscriptionHandle.nextItem(runner, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                if (invoked) {
                    if (invoked) {
                        ResultChecks.checkResult(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.checkResult(outcome)
                    invoked = true
                    outcome = ConnectSubscriptionHandle.nextItem(runner, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        // On a resume, this is the resumed value, returned after checkResult.
        return outcome
    }
}
