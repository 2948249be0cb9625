/*
 * Holds two coroutine bodies. One stores a snapshot, runs a sync on the source's dispatcher, and
 * then unregisters its observer. The other submits a message request and records any failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal class SyncRequestCoroutine(
    private val controller: MutableRef,
    private val source: ListAccessor2, // numbered (ListAccessor is the list helpers)
    private val host: ObserverHost,
    private val observer: SessionObserver
) {
    suspend fun run() {
        (controller.value as SnapshotTarget?)?.snapshot = takeSnapshot(source.settings) // cast (MutableRef holds Object)
        try {
            val clock = ClockSource2(source) // numbered (ClockSource is animation's TweenSpec)
            // The calling coroutine's Job is passed into sync.
            val job = coroutineContext.job
            withContext(source.dispatcher) { source.sync(clock, job) }
        } finally {
            // The observer is removed after a normal finish, an exception or a cancellation.
            host.observers().remove(observer)
        }
    }
}

internal class SubmitRequestCoroutine(
    private val messages: MessageCenter,
    private val request: MessageRequest,
    private val errorState: MutableState<Any?>,
    private val busy: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            messages.submit(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = failureOf(e)
            busy.value = false
        }
    }
}
