package unnamed

import app.norrirex.norrirex.core.SnapshotHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// The pieces pollPosition (pending PositionPollingCoroutine.kt) and SyncCoroutine2 name.

/**
 * The player status pollPosition reads from the (status, target) pair: its state and speed. JUDGEMENT: PlaybackStatus
 * is the record that holds a PlaybackState `state` next to a `speed` (double), which is all pollPosition reads.
 */
typealias AudioState = PlaybackStatus

/**
 * The second half of the pair SwitchTask2 kind 26 yields; pollPosition only hands it to SnapshotLoader. What it holds is
 * not in the tree (both its producer and SnapshotLoader's body are lost), so it has no members.
 */
class PlaybackTarget

/**
 * The suspend block pollPosition runs on the background dispatcher to load the lyrics frame for a position (the snapshot
 * handle's native frame call). Its body is not in the tree: running it throws.
 */
class SnapshotLoader(
    @JvmField val handle: SnapshotHandle,
    @JvmField val positionMillis: Long,
    @JvmField val durationMillis: Long,
    @JvmField val isFullscreen: Boolean,
    @JvmField val target: PlaybackTarget?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("body not in the tree: SnapshotLoader")
}

/** The dispatcher pollPosition loads frames on. GUESS: IO, as the tree's other native calls run there. */
val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO

/** Runs a suspend block built as an object (receiver scope, continuation) in [context]: kotlinx withContext. */
@Suppress("UNCHECKED_CAST")
suspend fun runOn(context: CoroutineContext, block: Any): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)

/** Suspends for [millis] ms: kotlinx delay. */
suspend fun waitMillis(millis: Long) = delay(millis)

/** An unsigned millisecond count as a double (ULong.toDouble), as pollPosition divides it by the speed. */
fun toMillis(value: Long): Double = value.toULong().toDouble()

/** The playback position (ms) pollPosition asks the frame for: the one the model holds, as the lyrics clock (PlaybackClock) reads it. */
val PlaybackViewModel.positionMillis: Long
    get() = positionState.longValue

/**
 * The frame's wait before its next change, under the name pollPosition reads it by. JUDGEMENT: the frame call's result
 * is LyricsFrame, and its optional updateAfterMillis is what pollPosition's loop waits out ("the rest of the current entry",
 * divided by the speed); a frame without one ends the loop, as a missing entry does.
 */
val LyricsFrame.currentEntry: ByteSize?
    get() = updateAfterMillis

/** The unsigned millisecond count a frame's wait holds (see currentEntry). */
val ByteSize.duration: Long
    get() = value

/** kotlinx collectLatest(flow, action) under the name SyncCoroutine2 calls it by, as collectWith. */
suspend fun LayoutHelpers.collectWithTransform(flow: Flow<Any?>, action: Any) = collectWith(flow, action)
