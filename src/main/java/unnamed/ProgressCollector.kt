/*
 * Reloads data on demand: each Unit received on jobs runs core.load(), storing the result in
 * target.result or the exception in errorState. Three child coroutines feed jobs, and the first
 * request also starts core.resumeWhenFinished.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.CoreRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun CoroutineScope.collectProgress(
    jobs: Channel<Unit>,
    target: ResultHolder2, // JUDGEMENT: ResultHolder is media-compat's ResultReceiver stand-in; this holder is ResultHolder2
    core: CoreRepository,
    dispatcher: UpdateSource,
    channel: SignalSource,
    errorState: MutableState<Throwable?>
) {
    var restartFlag = true

    // Seeds one request so a load runs at once.
    jobs.trySend(Unit)

    launch { dispatcher.collectUntilFlagChanged(jobs, core) { restartFlag } }
    launch { dispatcher.filter(jobs) }
    launch { channel.filter(jobs) }

    for (request in jobs) {
        // Started once, on the first request only
        if (restartFlag) {
            // This also changes what the lambda given to collectUntilFlagChanged returns.
            restartFlag = false
            launch { core.resumeWhenFinished() }
        }
        try {
            target.result.value = core.load()
            // A successful load clears any earlier error.
            errorState.value = null
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope is not recorded as a load error.
            throw e
        } catch (e: Exception) {
            errorState.value = e
        }
    }
}
