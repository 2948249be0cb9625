package unnamed

import android.net.Uri
import app.norrirex.norrirex.core.AndroidRuntime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A view-model block run through NorrirexViewModel.dispatch. Kind 4 saves the runtime's diagnostic
 * log into the document the user created: it waits for the bound service's runtime, then writes
 * the log on the IO dispatcher (ActionCoroutine kind 15). A runtime that failed to start fails
 * the block with its startup error.
 */
class ViewModelJob(
    private val viewModel: NorrirexViewModel,
    private val uri: Uri,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Callback3 {

    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = value as Continuation<Any?>
        return KtCalls.call(continuation) { run() }
    }

    private suspend fun run() {
        runOnIo(ActionCoroutine(startedRuntime(viewModel), viewModel, uri, null, 15.toByte()))
    }
}

/** The bound service's runtime once it has started; a runtime that failed to start throws its startup error. */
internal suspend fun startedRuntime(viewModel: NorrirexViewModel): AndroidRuntime = startedRuntime(viewModel.awaitService())

/** The service's runtime once its run loop has started it; a runtime that failed to start throws its startup error. */
internal suspend fun startedRuntime(service: app.norrirex.norrirex.NorrirexService): AndroidRuntime {
    val started: Any? = service.runtimeState.filterNotNull().first().value
    if (started is NullServiceValue) throw started.field0
    return started as AndroidRuntime
}

/** SuspendLambdaDispatcher kind 5: the opened files handed to AndroidRuntime.openUris once the runtime has started (the picker can answer first). */
internal fun openStartedUris(service: app.norrirex.norrirex.NorrirexService, items: ArrayList<*>, continuation: Continuation<Any?>): Any? =
    suspend {
        val runtime = startedRuntime(service)
        suspendCoroutineUninterceptedOrReturn<Any?> { opened -> AndroidRuntime.openUris(runtime, items, opened) }
    }.startCoroutineUninterceptedOrReturn(continuation)

/** Runs a first-commit suspend lambda (a function of a CoroutineScope and a Continuation) on the IO dispatcher; answers its result. */
internal suspend fun runOnIo(lambda: Any): Any? {
    @Suppress("UNCHECKED_CAST")
    val block = lambda as Function2<CoroutineScope, Continuation<Any?>, Any?>
    return withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
    }
}
