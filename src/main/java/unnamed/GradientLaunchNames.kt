// The names GradientLaunchCollector reads (the player's artwork gradient: a base colour, the artwork it is re-applied for, the flow of
// artwork changes). (q5)
package unnamed

import androidx.compose.runtime.snapshotFlow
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
 * Applies the artwork gradient over [spec] for a layout of [sizeState]'s size at [offset]; what it draws and what it writes into
 * [valueState] is not in the tree.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaybackViewModel.applyGradient(
    artwork: ByteArray?, spec: GradientSpec, scope: CoroutineScope, offset: Long,
    sizeState: StateCell<SizeBox>, valueState: StateCell<Boolean>,
): Unit = throw UnsupportedOperationException("body not in the tree: PlaybackViewModel.applyGradient")
