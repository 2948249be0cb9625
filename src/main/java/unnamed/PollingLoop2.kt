/*
 * A two-argument suspending lambda that waits once on [collector].awaitPendingGesture and then
 * completes with Unit; it ignores the scope argument. invoke2 builds a fresh copy through create
 * and starts it, so each call waits in its own continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingLoop2(
    val collector: GuardedDensity,
    completion: Continuation2,
    val label: Byte
) : SuspendLambdaBase(2, completion), TwoArgAction {
    /**
     * Set before the wait, so a resumption only rethrows a failed result and finishes instead of
     * waiting again.
     */
    var started = false

    override fun invoke2(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation2, scope) as PollingLoop2).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        return PollingLoop2(collector, completion, label)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (started) {
            // Both label values take the same path here.
            when (label.toInt()) {
                0 -> {
                    rethrowIfFailure(result)
                    Unit
                }
                else -> {
                    rethrowIfFailure(result)
                    Unit
                }
            }
        } else {
            when (label.toInt()) {
                0 -> {
                    rethrowIfFailure(result)
                    started = true
                    if (collector.awaitPendingGesture(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                else -> {
                    rethrowIfFailure(result)
                    started = true
                    if (collector.awaitPendingGesture(this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
    }
}
