package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a select-mode row (ListContent2) let go does: on a playlist's page (its route a PlaylistSourceKind) a row carrying its
 * playlist entry, dropped where the drag tracker's index under it is another, moves that entry there through the first commit's
 * RecordSaveJob (move_playlist_entry); the tracker is then cleared for the next drag (RecordSaveJob clears it itself on a failure).
 */
object PlaylistRowDrop {
    @JvmStatic
    fun drop(scope: CoroutineScope, viewModel: NorrirexViewModel, picker: SnapPickerState, row: DataHolder, from: Int, pending: MutableState<Any?>) {
        val to = picker.getCommittedItem()
        val playlist = viewModel.library.location()?.route as? PlaylistSourceKind
        val entry = row.item?.let { AppUiHelpers.track(it) }?.audio?.size
        scope.launch {
            if (to == null || to == from || playlist == null || entry == null) {
                picker.resetDrag()
                return@launch
            }
            RecordSaveJob(viewModel.library.handle(), playlist.id, PlaylistEntry(entry.value), to, picker, pending)()
            picker.resetDrag()
        }
    }
}
