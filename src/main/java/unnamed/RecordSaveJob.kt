package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.LibraryHandle

/**
 * Moves a playlist entry to position limit through the library handle. A null handle skips the
 * move. Any failure, including a null id, clears resultState and resets the drag before
 * rethrowing.
 */
class RecordSaveJob(
    val database: LibraryHandle?,
    val id: Long?,
    val owner: PlaylistEntry,
    val limit: Int,
    val callback: SnapPickerState,
    val resultState: MutableState<Any?>
) {

    suspend operator fun invoke(): Any? {
        try {
            database?.movePlaylistEntry(
                id!!,
                owner.entryId,
                limit.toLong()
            )
        } catch (failure: Exception) {
            resultState.value = null
            callback.resetDrag()
            throw failure
        }
        return Unit
    }
}
