// Other names PlaybackActionContinuation gives to existing pieces (its controller, the player's handles, the snapshot's shuffle flag) and the two blocks it runs on the IO dispatcher.
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import java.util.concurrent.atomic.AtomicLong

/**
 * The controller the playback actions run against: PlaybackViewModel (ActionDispatcher3, ActionTask
 * and ReloadCoroutine build PlaybackActionContinuation with one).
 */
typealias PlaybackController = PlaybackViewModel

/** The player's native owner, or null while the runtime has none (= playerHandle). */
fun PlaybackViewModel.playerHandle(): PlaybackOwner? = playerHandle

/** The latest player snapshot, or null before the first one (= playbackState). */
fun PlaybackViewModel.playbackState(): PlaybackSnapshot? = playbackState

/** The core's player session, or null while there is none (= session). */
fun PlaybackViewModel.session(): AndroidPlayer? = session

/** The same session under the getter name FrameTimingLoop.kt calls (recorder.getSession()). */
fun PlaybackViewModel.getSession(): AndroidPlayer? = session

/** The shuffle setting of a snapshot, as the playback actions read it (state.shuffle.enabled). */
class ShuffleSetting(@JvmField val enabled: Boolean)

val PlaybackSnapshot.shuffle: ShuffleSetting
    get() = ShuffleSetting(settings.shuffleEnabled)

/** The call counter of the player session (AndroidPlayer.useCount). */
val AndroidPlayer.callCounter: AtomicLong
    get() = useCount

fun AndroidPlayer.clonePointer(): Long = cloneHandle()

/**
 * A no-argument call on the player's native owner, run on the IO dispatcher by
 * PlaybackActionContinuation: kind 1 cycles the repeat mode (its kind 2, PlaybackViewModel's
 * "repeat" through ActionDispatcher3 24). The kind-0 call's target is not in the tree.
 */
class PlaybackOwnerCall(
    private val owner: PlaybackOwner,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // guess: kind 1 = cycle_repeat (only repeat maps to PlaybackActionContinuation kind 2)
            1 -> owner.cycleRepeat()
            else -> throw IllegalStateException("body not in the tree: PlaybackOwnerCall kind $kind")
        }
    }
}

/** Turns shuffle on or off through the service (PlaybackActionContinuation kind 3), run on the IO dispatcher. */
class ShuffleToggleCall(
    private val service: NorrirexService,
    private val enabled: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        service.setShuffleEnabled(enabled)
    }
}
