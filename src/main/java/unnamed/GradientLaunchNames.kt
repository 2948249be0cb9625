// The names GradientLaunchCollector reads (the player's artwork gradient: a base colour, the artwork it is re-applied for, the flow of
// artwork changes).
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The gradient's base colour, as its sRGB components. */
class GradientSpec(val red: Float, val green: Float, val blue: Float)

/** The components of a packed Color value. */
val Long.red: Float get() = Color(toULong()).red
val Long.green: Float get() = Color(toULong()).green
val Long.blue: Float get() = Color(toULong()).blue

/** snapshotFlow over [block]: a new value each time what it reads changes. */
fun <T> snapshotChanges(block: () -> T): Flow<T> = snapshotFlow(block)

/** Collects [flow], running [action] for each value. */
suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

/** The artwork of the track playing now (its library item's artwork bytes), null while nothing plays or it has none. */
val PlaybackViewModel.artwork: ByteArray?
    get() = playbackState?.playback?.nowPlaying?.libraryItem?.getTrack()?.artworkBinding

/**
 * JUDGEMENT: the body is lost. Its captures are RadarChartKt.drawIndicator's (the primary colour, the canvas's measured size, the
 * preferences' stale window in ns, the state the canvas draws): the visualizer. While the canvas shows, the player's visualizer levels
 * (subscribe_visualizer, each next through ResumableCollector kind 17, which nothing called) are kept in the model's levels with the
 * time they came, and the first commit's frame loop (frameTimingLoop) draws them each frame into [valueState] (an
 * AndroidVisualizerDrawing) in the preferences' visualizer style. The artwork and colour only restart it (the drawing call takes the
 * style, VisualizerConfigConverter).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun PlaybackViewModel.applyGradient(
    artwork: ByteArray?, spec: GradientSpec, scope: CoroutineScope, offset: Long,
    sizeState: StateCell<SizeBox>, valueState: StateCell<Boolean>,
) {
    val player = getSession() ?: return
    val style = playlistState?.credits?.settings?.theme ?: return
    val frameSize = mutableStateOf(IntSize(sizeState.value.packed))
    coroutineScope {
        val collector = launch {
            val subscription = player.subscribeVisualizer()
            try {
                while (true) {
                    val next = KtCalls.invokeBlock(ResumableCollector(17, null, subscription), null) as List<Double>
                    withContext(Dispatchers.Main) {
                        levels.value = next
                        lastRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    }
                }
            } finally {
                subscription.close()
            }
        }
        frameTimingLoop(this@applyGradient, style, this, offset, frameSize, valueState as MutableState<AndroidVisualizerDrawing?>, true)
        collector.cancel()
    }
}
