// The state machines and the watcher of DensityScopeDelegate's timeouts (compose-ui PointerEventHandlerCoroutine's withTimeout
// and withTimeoutOrNull), under the names it gives them. Pending dep: DensityScopeDelegate.
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/* The frames (DeadlineContinuation, DeadlineOrNullContinuation) are Java classes beside this file: they get the raw result. */

/**
 * The timeout job runWithDeadline launches in the node's scope: after [timeMillis] it fails the waiting pointer
 * awaiter with TimeoutMarker. It delays twice (timeMillis - 1, then 1) so the timeout goes behind input events posted
 * during the first delay, as compose-ui does.
 */
class DeadlineWatcher(
    private val timeMillis: Long,
    private val delegate: DensityScopeDelegate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = KtCalls.call(second) {
        delay(timeMillis - 1)
        delay(1)
        delegate.pendingContinuation?.resumeWith(FailureResult(TimeoutMarker(timeMillis)))
        Unit
    }
}
