// The item sheet's "Create a playlist" dialog for a row without a menu override (J35).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** JUDGEMENT: "Create a playlist" (MenuStateAction kind 1) sets the sheet's selection-bar state, whose first-commit SelectionBar
 *  (body lost) is composed only for a row with a menu override (a mix); for any other row the state shows the "New Playlist" name
 *  dialog (the row's title in its field), and Create runs the first commit's SessionLoader (uncalled; its parameters are these): the
 *  item's member selection becomes a new playlist of that name, the state clears, the change is posted and the sheet closes. */
@Composable
fun CreatePlaylistFromItem(viewModel: NorrirexViewModel, library: LibraryViewModel, item: DataHolder, onBack: ValueProvider,
        shown: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    NameDialog(shown as MutableState<Boolean>, { ActionInvoker(1.toByte()).invoke2(androidx.compose.runtime.currentComposer, 0) },
        { ActionInvoker(2.toByte()).invoke2(androidx.compose.runtime.currentComposer, 0) }, AppUiHelpers.getTitle(item.row)) { name ->
        val done = object : ValueProvider {
            override fun getValue2(): Any? {
                library.postChange(all = true, pins = false)
                return onBack.getValue2()
            }
        }
        SessionLoader(library, done, null, item, viewModel,
            shown, name.value, "", null)
    }
}
