package unnamed

import app.norrirex.norrirex.core.ErrorLifter
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.RustBuffer
import kotlinx.coroutines.Job

// Names DispatchActionCoroutine uses that the tree lacks.

/** The playlist editor's library (PlaylistFile's handle: every androidlibrary call it makes goes through it). */
val PlaylistFile.library: LibraryHandle get() = handle

/** The edited playlist's id: PlaylistFile passes [PlaylistFile.pointer] where the binding names the argument playlistId
 *  (save_playlist_file / reload_playlist_file / playlist_public). */
val PlaylistFile.playlistId: Long get() = pointer

/** Where regenerateArtwork publishes the regenerated playlist. */
val PlaylistFile.updates: PlaylistFileUpdates get() = PlaylistFileUpdates(this)

class PlaylistFileUpdates(@JvmField val file: PlaylistFile) {
    /** What the editor does with a regenerated playlist (which state it replaces) is not in the tree. */
    fun publish(value: Any?): Unit = error("body not in the tree")
}

/** The error handler of the androidlibrary methods: the library error's lifter (LibraryHandle's Java methods pass
 *  ErrorHandler.handler, PlaylistFile ErrorHandler.DEFAULT: the same object). */
val LibraryErrorHandler: ErrorLifter get() = ErrorHandler.DEFAULT

/** The optional playlist regenerate_playlist_artwork returns: which core record it lifts (and its wire layout) is not in the tree. */
object OptionalPlaylistConverter {
    fun lift(buffer: RustBuffer.ByValue): Any? = error("body not in the tree")
}

/** An editor whose pending edit is applied once its running work has settled (DispatchActionCoroutine.setReadOnlyFlag);
 *  who owns one is not in the tree. */
class EditorController {
    /** The work in flight; awaitIdle waits for it. */
    @JvmField var job: Job? = null
    /** The edit waiting to be applied: (target, value). */
    @JvmField var pending: Pair<Any?, Any?>? = null
    @JvmField var editHandler: EditHandler? = null
    @JvmField var completed: Boolean = false

    suspend fun awaitIdle() {
        job?.join()
    }

    fun pendingEdit(): Pair<Any?, Any?>? = pending

    fun interface EditHandler {
        fun applyEdit(target: Any?, value: Any?)
    }
}
