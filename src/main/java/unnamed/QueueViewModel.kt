package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.core.PlaybackCore
import app.norrirex.norrirex.shared.library.QueueRow

/** No queue rows (what the queue screen lists without a snapshot). */
@JvmField
val EmptyRows: List<Any?> = emptyList()

/** The entry the queue stands on: its track id and the playing context (a native queue row). */
class QueueCursorEntry(@JvmField val trackId: String?, @JvmField val context: QueueRow?)

/** Where the queue stands: its current entry, if any. */
class QueueCursor(@JvmField val entry: QueueCursorEntry?)

/** One state of the player's queue as the queue screen reads it: where it stands, whether it plays, and its rows. */
class QueueSnapshot(
    @JvmField val queue: QueueCursor,
    @JvmField val isPlaying: Boolean,
    @JvmField val items: List<Any?>?,
)

/** The playing context's title, kind and category, as the core reports them. */
data class ContextDetails(val title: String, val kind: String, val category: String)

/**
 * The queue screen's state: the last queue snapshot, its rows and playing flag, and the playing
 * context (row, id, summary, details). PagingStateCollector kind 9 publishes each new snapshot;
 * what a track change does is up to the screen ([onTrackChanged]).
 */
abstract class QueueViewModel {
    @JvmField val snapshotState: MutableState<QueueSnapshot?> = mutableStateOf(null)
    @JvmField val isPlaying: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val items: MutableState<List<Any?>> = mutableStateOf(EmptyRows)
    @JvmField val context: MutableState<QueueRow?> = mutableStateOf(null)
    @JvmField val contextId: MutableState<String?> = mutableStateOf(null)
    @JvmField val contextSummary: MutableState<TrackView?> = mutableStateOf(null)
    @JvmField val contextDetails: MutableState<ContextDetails?> = mutableStateOf(null)

    /** The snapshot published last. */
    fun currentSnapshot(): QueueSnapshot? = snapshotState.value

    /** The track id of the last snapshot's current entry. */
    fun currentTrackId(): String? = snapshotState.value?.queue?.entry?.trackId

    /** Called after a snapshot whose current track differs from the previous one is published. */
    abstract fun onTrackChanged(core: PlaybackCore)
}

/** The queue row's cleaner under the name Kotlin callers use. */
val QueueRow.cleanable: unnamed.Cleanable?
    get() = cleaner

/** A new native handle to the row (queuerow clone), as each method call consumes one. */
fun QueueRow.clonePointer(): Long = cloneHandle()

/** Whether [other] is the same native row (queuerow_same_row). */
fun QueueRow.sameAs(other: QueueRow): Boolean = sameRow(other)

/** The row's track, as the queue screen summarises the playing context before its details load. */
fun QueueRow.toSummary(): TrackView = track()

/** The row's playing context (queuerow_context_title, _kind and _category), the three strings PagingStateCollector kind 9 reads for
 *  the queue screen's details: the title and category through the string converter, the kind as the buffer's UTF-8 bytes. */
fun QueueRow.contextDetails(): ContextDetails {
    val lib = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE
    fun call(method: (Long, app.norrirex.norrirex.shared.library.UniffiRustCallStatus) -> app.norrirex.norrirex.shared.library.RustBuffer.ByValue): app.norrirex.norrirex.shared.library.RustBuffer.ByValue {
        val status = app.norrirex.norrirex.shared.library.UniffiRustCallStatus()
        val buffer = method(cloneHandle(), status)
        app.norrirex.norrirex.shared.library.checkCallStatus(status)
        return buffer
    }
    val kindBuffer = call(lib::uniffi_library_fn_method_queuerow_context_kind)
    val kind = try {
        val bytes = ByteArray(kindBuffer.len.toInt())
        kindBuffer.asByteBuffer()!!.get(bytes)
        String(bytes, Charsets.UTF_8)
    } finally {
        app.norrirex.norrirex.shared.library.freeRustBuffer(kindBuffer)
    }
    return ContextDetails(app.norrirex.norrirex.shared.library.StringConverter.lift(call(lib::uniffi_library_fn_method_queuerow_context_title)) as String, kind,
        app.norrirex.norrirex.shared.library.StringConverter.lift(call(lib::uniffi_library_fn_method_queuerow_context_category)) as String)
}
