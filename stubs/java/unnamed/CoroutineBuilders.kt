// Stand-in for kotlinx-coroutines' launch / withContext under the name CoroutineBuilders the code calls them by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        KtCalls.launch(scope, context, start, block, mask)
    @JvmStatic fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
}
