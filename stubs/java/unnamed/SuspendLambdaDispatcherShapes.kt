// Stand-ins for shrunk kotlinx-coroutines / compose-foundation / compose-ui types that only SuspendLambdaDispatcher's never-built bodies name (kinds 0, 8, 9, 12, 13, 14, 16, 17 and the last): the members those bodies call, nothing more.
package unnamed

import android.view.View
import app.norrirex.norrirex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** A merged flow collector (kinds 10: a controller's updates in a scope; 12: a holder and a downstream collector). */
class SequentialRunnerKt(private val first: Any?, private val second: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind.toInt() != 10) throw UnsupportedOperationException("SequentialRunnerKt kind $kind: its body is not in the tree")
        // JUDGEMENT: kind 10 keeps the player screen's own state from each update (a snapshot of the bound service's player):
        // the owner and session it runs on, the snapshot, favourite and position; on a new session or track it subscribes to the
        // session's lyrics (pendingHandle) and fetches them in the scope (updateSession).
        val model = first as PlaybackViewModel
        val snapshot = value as PlaybackSnapshot?
        val service = model.store.getService()
        val session = service?.playbackBridge
        val previousTrack = model.currentTrack
        val newSession = model.sessionState.value !== session
        model.playerHandleState.value = service?.playbackOwner
        // and the runtime's settings handle the player's setters go through (notifyNative: set by nothing before)
        model.rustHandle = ((service?.runtimeState?.value as? ServiceValue)?.value as? app.norrirex.norrirex.core.AndroidRuntime)?.settings
        model.sessionState.value = session
        model.currentPlaybackState.value = snapshot
        // and the playing track's view (title, artist, album) the screen's metadata reads as the playback status
        model.playbackStatusState.value = snapshot?.transport?.current?.row?.track()
        // JUDGEMENT: and what the player plays from (tripleState, set by nothing: the "Playing from" label's explicit title, kind key
        // and origin name) is the current row's context (title, kind, category; an empty title or category is none).
        model.tripleState.value = snapshot?.transport?.current?.row?.contextDetails()?.let { Triple(it.title.ifEmpty { null }, it.kind, it.category.ifEmpty { null }) }
        model.favoriteState.value = snapshot?.favorite == true
        model.positionState.longValue = snapshot?.playback?.positionMs ?: 0L
        model.positionTimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        if (session != null && (newSession || model.pendingHandle == null)) {
            model.pendingHandle = subscribeLyrics(session)
        }
        if (session != null && (newSession || previousTrack != model.currentTrack)) {
            (second as CoroutineScope).launch { model.updateSession(session) }
        }
    }

    /** The session's lyrics subscription (androidplayer_subscribe_lyrics, under the session's use count). */
    private fun subscribeLyrics(session: app.norrirex.norrirex.core.AndroidPlayer): app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3 {
        session.useCount.incrementAndGet()
        try {
            val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
            val handle = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_subscribe_lyrics(session.cloneHandle(), status)
            app.norrirex.norrirex.core.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status)
            return app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3(handle)
        } finally {
            if (session.useCount.decrementAndGet() == 0L) session.cleanable?.clean()
        }
    }
}

/** A scroll request (kind 8): its amount and whether it runs the other way. (AnimatedValueUpdate's SeekState is another concept.) */
interface SeekAmount {
    val inverted: Boolean
    val amount: Float
}

/** The node a scroll request scrolls (kind 8). */
interface PlayerTrack {
    val scroller: TrackScroller

    /** What ValueDelta's deltaForTrack hands a packed (from, to) float pair to (its type is not in the tree). JUDGEMENT: the same
     *  scroll node (nothing implements this interface in the tree). */
    val target: Any?
}

/** scrollBy(distance, flag) with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
interface TrackScroller {
    fun scrollBy(distance: Float, flag: Boolean, continuation: Any?): Any?
}

/** The event an annotated text becomes before kind 9 emits it. */
object UiEvents {
    @JvmStatic fun toEvent(source: UiEventSource): Any? =
        throw UnsupportedOperationException("UiEvents.toEvent: its body is not in the tree")
}

/** A merged two-argument suspend block over a producer and a block (kind 12 runs its kind 4 in a scope; the code names it Dispatcher, a name other files give other things). */
class ProducerBlock(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("ProducerBlock kind $kind: its body is not in the tree")
}

/** coroutineScope(block) called with the caller's continuation (kinds 12, 13). */
object Scopes {
    @JvmStatic fun runScoped(block: Any?, continuation: Any?): Any? = KtCalls.coroutineScope(block, continuation)
}

/**
 * MutatorMutex.mutateWith(receiver, priority, block) as the block kind 13 runs in its scope (a slider's drag): the block runs with
 * the receiver while it holds the mutex, so drags never overlap.
 */
class SearchRequest(
    private val priority: EventType,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (mutex as MutatorMutex).mutex.withLock { KtCalls.invokeBlock(block, receiver) }
}

/** The collector kind 14 collects into a produced state with (its kind 1: each value becomes the state's value). */
class CallbackRequest(private val state: Any?, private val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind.toInt() != 1) throw UnsupportedOperationException("CallbackRequest kind $kind: its body is not in the tree")
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}

/** A mutable cell a collector keeps its last value in (kind 16). */
class DeferredHolder {
    @JvmField var element: Any? = null
}

/** A holder of an animated value (kind 17). */
interface ValueHolder2 {
    val animated: Any?
}

/** compose-ui's View.compositionContext: the composition context a view carries in its tag. */
object CompositionContexts {
    @JvmStatic fun of(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

/** The predicate the last kind waits for: the recomposer has shut down. */
val RecomposerShutDown: suspend (Any?) -> Boolean = { it == androidx.compose.runtime.Recomposer.State.ShutDown }

/** runner.run(source) with the caller's continuation (kind 10). */
fun SequentialRunner.run(source: SourceState, continuation: Any?): Any? =
    throw UnsupportedOperationException("SequentialRunner.run: its body is not in the tree")
