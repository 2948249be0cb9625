/*
 * Deletes a smart playlist, a playlist or a playlist folder, then sets isDeleting to false and
 * calls sourceDetail.getValue2() on each path that returns normally. With no folder, a non-null p3
 * chooses smart playlist deletion through the library session; otherwise the playlist key comes
 * from playlistId. A folder is deleted through p1's source detail. If the library's current page
 * is that folder, its results state is reassigned from getResults().
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge

suspend fun refreshTask(
    folderId: StateRecordThree?,
    p1: NorrirexViewModel,
    p2: LibraryViewModel,
    p3: StateRecordTwo?,
    sourceDetail: ValueProvider,
    playlistId: DataHolder,
    isDeleting: MutableState<Boolean>,
) {
    if (folderId == null) {
        if (p3 != null) {
            val session = p2.getSession()
            // With no session, the smart playlist stays, but the flags are still reset.
            if (session != null) {
                session.deleteSmartPlaylist(p3.id)
            }
            isDeleting.value = false
            sourceDetail.getValue2()
            return
        }
        val androidRuntime =
            p1.awaitService().runtime()
        // use closes the source after the delete, even if deletePlaylist throws.
        androidRuntime.getSource().use { source ->
            val key = (playlistId.entry.key as PlaylistKey).id
            NorrirexCoreBridge.deletePlaylist(
                source, key,
            )
        }
        isDeleting.value = false
        sourceDetail.getValue2()
        return
    }
    val sourceObject = p1.getSourceDetail()
    // Without a source detail, the folder is not deleted, but the deleting state still ends.
    if (sourceObject == null) {
        isDeleting.value = false
        sourceDetail.getValue2()
        return
    }
    NorrirexCoreBridge.deletePlaylistFolder(sourceObject, folderId.id)

    val pageLevel3 = p2.resolveCurrent()?.page
    val pageLevel2 =
        if (pageLevel3 is PlaylistFolderKey) pageLevel3 else null
    // Only a PlaylistFolderKey page whose key equals the deleted folder's id triggers the
    // reassignment.
    if (pageLevel2 != null && pageLevel2.key == folderId.id) {
        p2.results.value = aa0.l0(p2.getResults())
    }
    isDeleting.value = false
    sourceDetail.getValue2()
}
