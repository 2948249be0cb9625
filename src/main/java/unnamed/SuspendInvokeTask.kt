/*
 * Suspends on the subscription's next() and returns its result unchanged.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOperationSubscription

class SuspendInvokeTask(
    val source: SourceOperationSubscription,
    val variant: Byte
) {

    suspend fun invoke2(): Any? {
        return source.next()
    }
}
