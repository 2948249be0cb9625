package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.SnapshotHandle

/**
 * The collector SyncCoroutine2 hands each (status, target) pair to: it polls the lyrics frame for the pair (pollPosition)
 * with the captured player, frame state, snapshot handle, duration and fullscreen flag.
 */
class PositionPollingCoroutine(
    @JvmField val source: PlaybackViewModel,
    @JvmField val setting: MutableState<Any?>,
    @JvmField val core: SnapshotHandle,
    @JvmField val timeout: Long,
    @JvmField val retry: Boolean,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        pollPosition(
            source,
            setting as MutableState<LyricsFrame?>,
            core,
            timeout,
            retry,
            p1 as Pair<AudioState?, PlaybackTarget?>,
        )
    }
}
