// Stand-in for kotlinx-coroutines' builders and helpers (launch, withContext, closeFinally, snapshotFlow...) under the name CoroutineOps the compiled coroutine bodies call them by.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

object CoroutineOps {
    @JvmStatic fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        KtCalls.launch(scope, context, start, block, mask)
    @JvmStatic fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
    @JvmStatic fun executeWithContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
    @JvmStatic fun closeFinally(resource: Any?, cause: Throwable?) = KtCalls.closeFinally(resource, cause)
    @JvmStatic fun isActive(scope: Any?): Boolean = KtCalls.isActive(scope)
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClockCall = KtCalls.frameClock(context)
    /** snapshotFlow over the reader. */
    @JvmStatic fun observe(reader: Any?): Flow<Any?> = KtCalls.observe(reader)
    @JvmStatic fun stateCellOf(value: Any?): MutableState<Any?> = mutableStateOf(value)
    @JvmStatic fun describe(error: Throwable): String = KtCalls.describe(error)
}
