// Stand-in for kotlinx-coroutines' Job helpers (cancelAndJoin, context[Job], isActive) under the name ContextJobs the code calls them by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

object ContextJobs {
    @JvmStatic fun cancelAndJoin(job: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (job as Job).cancelAndJoin() }
    @JvmStatic fun jobOf(context: CoroutineContext): Job? = context[Job]
    @JvmStatic fun isActive(context: Any?): Boolean = KtCalls.isActive(context)
}
