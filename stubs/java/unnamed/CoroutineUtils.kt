// Stand-in for kotlinx-coroutines' launch / withContext and kotlin.io's closeFinally under the name CoroutineUtils the code calls them by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineUtils {
    @JvmStatic fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        KtCalls.launch(scope, context, start, block, mask)
    @JvmStatic fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
    @JvmStatic fun closeFinally(resource: Any?, cause: Throwable?) = KtCalls.closeFinally(resource, cause)
}
