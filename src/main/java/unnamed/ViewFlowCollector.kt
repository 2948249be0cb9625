/*
 * Collects on behalf of a view and takes its coroutine context from the given scope. collect keeps
 * a two-state label in an hg frame: label 0 builds the start and finish steps and awaits dm0.u on
 * them together with pending, and label 1 follows that await and then calls h6.j.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    val view: View,
    val inputService: gy4,
    val scope: cm0,
) : cm0 {
    val pending: AtomicReference<Any?> = AtomicReference(null)

    fun collect(request: v12?, continuation: zi0?) {
        val frame: hg
        // reuse the caller's frame when it is resuming this call
        if (continuation is hg && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l = continuation.l - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = hg(this, continuation)
        }
        val result = frame.j
        val label = frame.l
        if (label != 0) {
            if (label != 1) {
                sn2.s("call to 'resume' before 'invoke' with coroutine")
                return
            }
            sn0.O(result)
        } else {
            sn0.O(result)
            val start = n(request, this, 8)
            val finish = o(2, null, this)
            // Label 1 is stored before the await, so a resumption skips the setup.
            frame.l = 1
            if (dm0.u(fz(start, pending, finish, null), frame) === em0.COROUTINE_SUSPENDED) {
                return
            }
        }
        h6.j()
    }

    override val coroutineContext: ql0 get() = scope.coroutineContext
}
