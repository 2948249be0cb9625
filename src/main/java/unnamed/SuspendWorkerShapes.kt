// Pieces SuspendWorker's blocks build or read that have no other home in the tree. Most are merged
// lambdas and flows of its kinds: only their constructor shapes are in the tree, so running one throws "body not in the
// tree" (UnwrittenKindLambda). Kinds known from other callers have their bodies.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

private fun notInTree(name: String, kind: Int): Nothing =
    throw IllegalStateException("body not in the tree: $name kind $kind")

/**
 * The snapshotFlow readers merged into one class: kind 0 (BackupSyncCoroutine: a page position) and kind 2
 * (MultiActionCoroutine: a text field's state) read the state they were built with. GUESS: both read its value, which is
 * what a snapshotFlow over one state does. Other kinds (SuspendWorker 14 on a player model) are not in the tree.
 */
class StateReader(@JvmField val target: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0, 2 -> (target as State<*>).value
        else -> notInTree("StateReader", kind.toInt())
    }
}

/** The settings reader SuspendWorker kind 27 observes (snapshotFlow block over a SettingsModel). */
class SettingsReader(@JvmField val settings: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = notInTree("SettingsReader", kind.toInt())
}

/** The model reader SuspendWorker kind 28 observes (snapshotFlow block over a player model). */
class ModelReader(@JvmField val model: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = notInTree("ModelReader", kind.toInt())
}

/** Collector handing each change to a change listener (SuspendWorker kinds 27, 28). */
class ChangeCollector(@JvmField val listener: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInTree("ChangeCollector", kind.toInt())
}

/** Collector handing each value to an Emitter (SuspendWorker kind 13). */
class EmitterCollector(@JvmField val emitter: Emitter?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInTree("EmitterCollector", kind.toInt())
}

/** The observer SuspendWorker kind 3 hands each value of an observed flow to (ObserverBlock's target). */
interface FlowObserver

/** The shared target SuspendWorker kind 10 collects a shared flow into (FlowCollectorAdapter kind 6). */
interface SharedTarget

/** The frame ticker SuspendWorker kind 24 ticks on every frame while its scope is active (FrameTickBlock's target). */
interface FrameTicker

/** Merged flows of SuspendWorker kinds 0 and 13; collecting one runs its kind. */
class FlowBlock(@JvmField val source: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = notInTree("FlowBlock", kind.toInt())
}

/** A flow with a start value put ahead of [rest] (SuspendWorker kind 13). */
class PrependedFlow(@JvmField val first: Any?, @JvmField val rest: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = notInTree("PrependedFlow", kind.toInt())
}

/** The flow { } builder SuspendWorker kinds 13 and 17 build their chains with: [block] runs with the collector as receiver. */
object FlowBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun build(block: Any?): Flow<Any?> = flow { (block as suspend FlowCollector<Any?>.() -> Unit)(this) }
}

class ObserverBlock(kind: Byte, @JvmField val continuation: Any?, @JvmField val observer: FlowObserver?) : UnwrittenKindLambda(kind)

class LaunchBlock(@JvmField val arity: Int, @JvmField val continuation: Any?, kind: Byte) : UnwrittenKindLambda(kind)

class StartSignal(@JvmField val arity: Int, @JvmField val continuation: Any?) : UnwrittenKindLambda(0)

class ModelUpdateBlock(@JvmField val model: Any?, @JvmField val continuation: Any?) : UnwrittenKindLambda(0)

class MappedFlowBlock(@JvmField val upstream: Any?, @JvmField val transform: Any?, @JvmField val continuation: Any?, kind: Byte) :
    UnwrittenKindLambda(kind)

class ModelBlock(kind: Byte, @JvmField val continuation: Any?, @JvmField val model: Any?) : UnwrittenKindLambda(kind)

class ModelSyncBlock(@JvmField val model: Any?, @JvmField val bridge: Any?, @JvmField val continuation: Any?, kind: Byte) :
    UnwrittenKindLambda(kind)

class ServiceSyncBlock(@JvmField val model: Any?, @JvmField val service: Any?, @JvmField val continuation: Any?) : UnwrittenKindLambda(0)

class ServiceWatchBlock(kind: Byte, @JvmField val continuation: Any?, @JvmField val watcher: Any?) : UnwrittenKindLambda(kind)

class FrameTickBlock(@JvmField val ticker: FrameTicker?, kind: Byte) : UnwrittenKindLambda(kind)

/** The wall clock SuspendWorker kind 20 stamps on every whole second while a timer deadline is set; readers recompose on it. */
class TickClock(initial: Long = System.currentTimeMillis()) {
    private val current = mutableStateOf(initial)
    fun time(): Long = current.value
    fun setTime(value: Long) {
        current.value = value
    }
}

/** Watches the service's session: SuspendWorker kind 26 clears [current] when there is no service. */
class ServiceWatcher {
    @JvmField val current: MutableState<Any?> = mutableStateOf(null)
}

/** Something SuspendWorker kind 12 awaits while a helper task runs (kind 15 also collects updates into it). */
interface Awaitable {
    fun await(continuation: Any?): Any?
}

/** Event source SuspendWorker kinds 14 (drains [events] into an Emitter) and 15 (collects [updates]) read. */
interface EventHolder {
    val events: ReceiveChannel<*>
    val updates: Flow<Any?>
}

/** Holds the notice shown for a while: SuspendWorker kind 9 clears [state] 4 s after [current] was shown, if unchanged. */
interface Notifier {
    val state: MutableState<Any?>
    fun current(): Notice?
}

/** A model loading through an ActionSource (SuspendWorker kind 25): busy flag, last error, and a message on failure. */
interface LoadModel {
    val loading: MutableState<Any?>
    val lastError: MutableState<Any?>
    val texts: Texts
    fun post(message: Any?)

    /** The model's strings: the message shown for a failure's description. */
    interface Texts {
        fun errorText(message: String): Any?
    }
}

/** What SuspendWorker kinds 25 (run, a suspend call) and 29 (displayFor: the radio display for a flag) act on. */
interface ActionSource {
    fun run(continuation: Any?): Any?
    fun displayFor(flag: Boolean): Any?
}

/**
 * Handles one event with the caller's continuation (SuspendWorker kind 7: ActionDispatcher3 starts it with a PrefStore as
 * handler and the open MetadataLookupReview as event; MergedSuspendLambda kind 26 hands one to an EventStream).
 */
interface EventHandler {
    fun handle(event: Any?, continuation: Any?): Any?
}

/** The sentinel SuspendWorker kinds 22 and 23 read (kotlinx's NULL-style symbol: read, never compared). */
object MarkerHolder {
    @JvmField val marker: Any = Any()
}

/**
 * Told when watched content changed: ContentChangeObserver calls onContentChanged; SuspendWorker kinds 27/28 hand it the
 * changes of a settings/player model (ChangeCollector, body not in the tree).
 */
interface ChangeListener {
    fun onContentChanged()
}

/** An entry SuspendWorker kind 4 writes into its owner's store. */
interface StoreEntry

/** SuspendWorker kind 4: the owner's store runs a StoreBlock(store, entry) on its runner with the caller's continuation. */
interface StoreOwner {
    val store: Store

    interface Store {
        val runner: Runner
    }

    interface Runner {
        fun run(block: Any?, continuation: Any?): Any?
    }
}

class StoreBlock(@JvmField val store: Any?, @JvmField val entry: Any?, @JvmField val continuation: Any?, kind: Byte) : UnwrittenKindLambda(kind)

/** SuspendWorker kind 13: a model whose source's flow is mapped and emitted. */
interface PlaybackModel {
    val source: Source

    interface Source {
        val flow: Any?
    }
}

/**
 * The track-details model SuspendWorker kinds 18, 19, 21 and 28 fill (cleared, then synced from the service session) and
 * refresh (refresh with the caller's continuation; a failure goes to reportError). Only the members SuspendWorker uses;
 * the Java screens (ContentLambda4: currentTrack(), lyricsJob(), loading) read the same name.
 */
interface PlayerModel {
    val item: MutableState<Any?>
    val details: MutableState<Any?>
    val image: MutableState<Any?>
    val entries: MutableState<Any?>
    val text: MutableState<Any?>
    val failure: MutableState<Any?>
    fun refresh(continuation: Any?): Any?
    fun reportError(error: Exception)

    /** (for ContentLambda4's lyrics search sheet) The track the player is on, its lyrics job, and whether it is loading. */
    fun currentTrack(): LyricsTrack?
    fun lyricsJob(): LyricsJob?
    val loading: MutableState<Boolean>

    /** The sheet's Search (SearchAction kind 16) and Clear (ModelAction kind 19) over the model: PlaybackViewModel's. */
    fun searchLyrics(track: LyricsTrack, title: String, artist: String)
    fun clearFetchedLyrics(track: LyricsTrack)
}

/** The deferred SuspendWorker kind 22 completes once its items are loaded: kotlinx's CompletableDeferred (complete(value)). */
typealias Completer = kotlinx.coroutines.CompletableDeferred<Any?>
