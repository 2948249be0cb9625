package unnamed

import androidx.compose.runtime.MutableState
import android.os.SystemClock
import app.norrirex.norrirex.core.SnapshotHandle
import kotlin.math.ceil

internal suspend fun pollPosition(
    audioPlayer: AudioPlayer,
    snapshotState: MutableState<LyricsFrame?>, // JUDGEMENT: the snapshot handle's frame call yields a LyricsFrame (PlaybackSnapshot is the player state)
    coreSnapshotHandle: SnapshotHandle,
    durationMillis: Long,
    isFullscreen: Boolean,
    stateAndTarget: Pair<AudioState?, PlaybackTarget?>,
) {
    val audioState = stateAndTarget.first
    val target = stateAndTarget.second
    // Without an audio state there is nothing to poll.
    if (audioState == null) return
    while (true) {
        val positionMillis = audioPlayer.positionMillis
        val startedAt = SystemClock.elapsedRealtime()
        val snapshot = runOn(
            backgroundDispatcher,
            SnapshotLoader(coreSnapshotHandle, positionMillis, durationMillis, isFullscreen, target, null),
        ) as LyricsFrame
        snapshotState.value = snapshot
        // The snapshot is published before these checks, so a paused state or missing entry still
        // gets one final update.
        if (audioState.state != PlaybackState.PLAYING) return
        val entry = snapshot.currentEntry ?: return
        // Wait for the rest of the current entry, minus the time spent loading the snapshot
        var delayMillis = ceil(toMillis(entry.duration) / audioState.speed).toLong() -
            (SystemClock.elapsedRealtime() - startedAt)
        // Clamped to 1 ms so a slow load never gives a zero or negative wait. Example: 3000 ms at
        // speed 1.5 gives 2000, minus 40 ms of loading leaves 1960.
        if (delayMillis < 1L) {
            delayMillis = 1L
        }
        waitMillis(delayMillis)
    }
}
