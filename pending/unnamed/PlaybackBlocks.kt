package unnamed

import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.shared.library.LibraryItem
import app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The blocks PlaybackViewModel runs under withContext: each is a suspend (scope) -> result. */

/** Applies a settings setter (a SettingsSetter3 / SettingsUpdater callback) to the player's settings owner. */
class SettingsCallbackTask(
    private val callback: Callback3,
    private val owner: SettingsOwner,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callback.invoke(owner)
}

/** Releases the pending current-lyrics handle PlaybackViewModel dropped (kind 1); nothing without one. */
class ReleaseTask(
    private val handle: NativeObjectHandle3?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        handle?.destroy()
        return Unit
    }
}

/**
 * PlaybackViewModel.playItems (kind 9): the player makes the start entry among the queue's items
 * the current one (playbackowner_activate with the entry's id, as QueueController.skipTo does): an
 * exact start is activated as given, a preferred one only when it is among the items (else the
 * first item), the default start is the first item. No items and no start play nothing.
 */
class QueuePlayTask(
    private val player: PlaybackOwner,
    private val items: List<Any?>,
    private val start: QueueStart,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val ids = items.mapNotNull { (it as? LibraryItem)?.id }
        val id = when (start) {
            is ExactStart -> start.id
            is PreferredStart -> if (start.id in ids) start.id else ids.firstOrNull()
            DefaultStart -> ids.firstOrNull()
        }
        if (id != null) player.activate(id)
        return Unit
    }
}

/**
 * PlaybackViewModel.updateSession (kind 10), on the serial dispatcher: the snapshot of the pending
 * current-lyrics handle, i.e. the track (media id) its lyrics belong to.
 */
class LyricsSnapshotTask(
    private val viewModel: PlaybackViewModel,
    private val session: AndroidPlayer,
    private val lyrics: NativeObjectHandle3,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val counter = lyrics.refCount
        var count: Long
        do {
            count = counter.get()
            if (count == 0L) throw IllegalStateException("${NativeObjectHandle3::class.java.simpleName} object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException("${NativeObjectHandle3::class.java.simpleName} call counter would overflow")
        } while (!counter.compareAndSet(count, count + 1L))
        val buffer = try {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_currentlyrics_media_id(lyrics.cloneHandle(), status)
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status)
            value
        } finally {
            if (counter.decrementAndGet() == 0L) lyrics.cleaner?.clean()
        }
        // The media id: an optional run id (flag byte, then a long) and the item id (UTF-8, length first).
        val track = try {
            val bytes = buffer.asByteBuffer()!!
            val result = LyricsTrack()
            if (bytes.get().toInt() != 0) result.size = ByteSize(bytes.getLong())
            val text = ByteArray(bytes.getInt())
            bytes.get(text)
            result.label = String(text, Charsets.UTF_8)
            result
        } finally {
            RustBufferHelper.free(buffer)
        }
        return TrackSnapshot(track, lyrics)
    }
}

/** PlaybackViewModel.releaseHandles' collector (kind 19): each media session the player shows gets its lyrics snapshot updated. */
class AwaitTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: PlaybackViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AndroidPlayer) viewModel.updateSession(value)
    }
}

/** A player transport command run through NorrirexViewModel.dispatch (a failure shows as the message). */
class PlayerCommand(private val command: suspend () -> Unit) : Callback3 {
    override fun invoke(value: Any?): Any? = startBlock(value) { command() }
}
