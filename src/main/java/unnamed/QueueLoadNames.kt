// Names QueueLoadCoroutine's stages use. Nothing in the tree builds QueueLoadCoroutine. Where a stage's concept is in the tree it is
// mapped here (the player, the core's queue call, the server kinds, the error display); the receivers and holders nothing in the tree
// builds carry only the members the stages read, and members with no counterpart in the tree throw "not in the tree".
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

/** The first constructor's native state: stage 6's suspend block (a Callback3 it invokes with its continuation) and stage 7's coroutine
 *  (FlagUpdateCoroutine2, an UnwrittenSuspendLambda, itself a Callback3). JUDGEMENT: their common type. */
typealias SuspendWork = Callback3

// ---- stage 0: the queue page around an entry's item, applied to the player ----

/** The service's native player (NorrirexService.nativePlayer). */
typealias NorrirexPlayer = ServiceBackedPlayer

/** The service's core client as stage 0 reads it: its playback owner. JUDGEMENT: CoreQueueApi.loadQueue is the owner's queue_page. */
fun NorrirexService.coreClient(): PlaybackOwner? = playbackOwner

/** What stage 0's entry holds: an item whose id is the queue position the page is loaded from (the loadQueue offset). Nothing in the
 *  tree builds one. */
interface QueueLoadItem {
    val id: Long
}

/** Stage 0's receiver's item: the receiver (a PlayActionEntry, the tree's pair of two values) holds no such member; not in the tree. */
val PlayActionEntry.item: QueueLoadItem?
    get() = throw UnsupportedOperationException("not in the tree: PlayActionEntry.item")

/** Applies a loaded page to the player: not in the tree. (The player's updateQueue takes a QueuePage of LibraryItem rows from a start
 *  id; a PreparedQueuePage holds QueueRow handles, and how they become items is not shown.) */
fun ServiceBackedPlayer.applyQueue(page: PreparedQueuePage): Unit =
    throw UnsupportedOperationException("not in the tree: NorrirexPlayer.applyQueue")

// ---- stage 1: the scroll block run on the scrollable state ----

/** ScrollableState.scroll(block) with the caller's continuation, as stage 1 calls it on the node's state: the ScrollDispatcher
 *  stand-in (NestedScrollDispatcher: dispatchScroll only) has no scroll of its own. */
fun ScrollDispatcher.scroll(block: Any?, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("not provided by the stand-in: ScrollDispatcher.scroll")

// ---- stage 3: the observed state read as a flow ----

/** The reader stage 3 turns into a flow (kind 3, over the observed state; as StateReaderLambdas kind 20 for ResumableCollector kind 2).
 *  Its body is not in the tree: reading throws. */
class StateValueSupplier(@JvmField val state: ObservedState, kind: Byte) : UnwrittenKindLambda(kind)

// ---- stage 5: the server discovery loop ----

/** The discovery's server kinds (SourceOwner.discoverServers: JELLYFIN, EMBY, PLEX). JUDGEMENT: PLEX is the one the stage compares. */
typealias PlexKind = ServerKind

/** One discovery result (SourceDiscoverySubscription's next event: its lift is unidentified, see ResumableCollectorFutures.kt): the
 *  fields the stage reads, the server kind and its details. */
class ValueHolderResult(@JvmField val kind: ServerKind?, @JvmField val details: Any?)

/** The state the stage publishes each discovery result to: not in the tree. */
val SourceLoginViewModel.probeResult: MutableState<Any?>
    get() = throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.probeResult")

/** The plex details the stage keeps from a PLEX result: not in the tree. */
var SourceLoginViewModel.plexData: Any?
    get() = throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.plexData")
    set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("not in the tree: SourceLoginViewModel.plexData")

/** Shows a discovery failure: the view model's error message (setErrorMessage). JUDGEMENT. */
fun SourceLoginViewModel.showError(message: String) = setErrorMessage(message)

// ---- stage 7: a flag update coroutine restarted with the current flags ----

/** Stage 7's flags: what it hands the restarted coroutine (flagBits). Nothing in the tree builds one. */
interface PlayerFlags {
    val flagBits: Any?
}

/**
 * The coroutine stage 7 copies (source, target, listener) and restarts with the current flag state and flags. FlagUpdateCoroutine keeps
 * its meaning (a clickable's delayed press: source, press, node, kind), so this is a numbered class. Its body is not in the tree, so
 * running it throws; its constructor names no kind (0 here).
 */
class FlagUpdateCoroutine2(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val listener: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : UnwrittenSuspendLambda(0) {
    @JvmField var flagState: State<Any?>? = null
    @JvmField var flags: Any? = null
}

// ---- stage 8: a commit under the holder's lock ----

/** What stage 8 commits: a listener told "pending" with the holder's token, the lock the commit runs under, the committed value, the
 *  current state and the pending result completed with it. Nothing in the tree builds or implements one. */
interface CoroutineHolder {
    val listener: HolderListener?
    val token: Any?
    val lock: Destroyable
    var committedValue: Any?
    val currentState: State<Any?>
    var pendingResult: CompletableDeferred<Any?>?
}

/** The holder's listener (told pending before the lock is taken). Nothing in the tree implements it. */
interface HolderListener {
    fun onEvent(holder: CoroutineHolder, event: Any?, token: Any?)
}

/** The holder lock's acquire (with the caller's continuation) and release(owner): the lock is typed Destroyable at the site, which has
 *  neither; not in the tree. */
fun Destroyable.acquire(continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("not in the tree: the holder lock's acquire")

fun Destroyable.release(owner: Any?): Unit =
    throw UnsupportedOperationException("not in the tree: the holder lock's release")
