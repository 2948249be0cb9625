// Project lambda ScreenSuspendAction2: TaskRunnable2 kind 3's suspend action (the view model, the list item moved from, the library view model
// moved to, a callback; completion null), built without a kind byte, so a different class from ScreenSuspendAction (numbered as the tree's other
// clashes).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge

/**
 * JUDGEMENT: the item sheet's "Remove from folder" (ItemMenuAction kind 3 -> TaskRunnable2 kind 3, run through the view model's
 * dispatch); its body is lost: in its plainest form the item (the sheet's playlist, a LibraryEntrySelection) leaves its folder through
 * removeFromPlaylistFolder with the view model's source owner, no folder named, the change is posted so the open pages load again, and
 * the sheet closes ([onDone]), as the folder chooser's "Add to folder" does the other way.
 */
class ScreenSuspendAction2(private val viewModel: Any?, private val item: Any?, private val library: Any?, private val onDone: Any?,
        completion: Any?) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        val owner = (viewModel as NorrirexViewModel).getSourceDetail()
        if (owner != null) {
            NorrirexCoreBridge.removeFromPlaylistFolder(owner, listOf(item as ListItem), null)
            (library as LibraryViewModel).postChange(all = true, pins = false)
            (onDone as ValueProvider).getValue2()
        }
    }
}
