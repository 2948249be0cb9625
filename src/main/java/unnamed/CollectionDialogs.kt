// (h130) The item sheet's collection dialogs whose bodies are lost.
package unnamed

import androidx.compose.runtime.Composable

/** JUDGEMENT (h130): UiParts.PlaylistDialog's body (lost) for a smart playlist's [record] (the item sheet's "Edit Smart Playlist"): the
 *  smart playlist editor over the record, as "New Smart Playlist" opens it; a save closes the dialog and the sheet ([onDismiss]) and posts
 *  the change so the open section loads again. */
@Composable
fun SmartPlaylistDialog(viewModel: NorrirexViewModel, library: LibraryViewModel, onDismiss: ValueProvider, record: StateRecordTwo) {
    val session = library.getSession() ?: return
    SmartPlaylistEditor(viewModel, session, record, object : ValueProvider {
        override fun getValue2(): Any {
            onDismiss.getValue2()
            library.postChange(all = true, pins = false)
            return Unit
        }
    })
}
