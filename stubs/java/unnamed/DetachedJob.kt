// Stand-in for kotlinx-coroutines' NonCancellable (a job that is always active, so work under it runs even after its caller was cancelled) and CoroutineContext.plus, under the names the code reads them by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable

class DetachedJob private constructor() {
    companion object {
        @JvmField val INSTANCE: Job = NonCancellable
    }
}

object ContextMerge {
    @JvmStatic fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
