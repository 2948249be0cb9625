// The item sheet's jobs that run on the core: J21's permanent delete (the confirm's "Delete", ConfirmDialogContent2 kind 4)
// and J23's play entries (TrackMenuPlayRow).
package unnamed

import app.norrirex.norrirex.core.ObjectHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The item's member selection (ComposeScreensKt.loadItems), one class whichever way the binding lifted it. */
private suspend fun selectionOf(library: app.norrirex.norrirex.core.LibraryHandle, item: DataHolder): MemberSelection {
    val selection = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ComposeScreensKt.loadItems(library, item, RestrictedWrapper(c)) }
    return if (selection is ObjectHandle) MemberSelection(selection.handle) else selection as MemberSelection
}

/**
 * JUDGEMENT: a play entry of the sheet (Play, Play Next, Play Later: the play mode, a SchedulerHandle) where the sheet was
 * handed no play action: the item's members go to the player so (LibraryHandle.playSelection), the item alone, not its list.
 */
internal class PlayItemRequest(private val viewModel: LibraryViewModel, private val item: DataHolder, private val mode: SchedulerHandle) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        val library = viewModel.getSession()
        if (library != null) {
            library.playSelection(selectionOf(library, item), mode)
        }
    }
}

/**
 * JUDGEMENT: the confirm's delete, in its plainest form: the item's member selection (a track's own uri, else its route's), then
 * HandleReleaseJob kind 2 (androidlibrary_delete_selection), run through NorrirexViewModel.dispatch, which shows a refusal;
 * then the change is posted (postChange).
 */
internal class DeleteRequest(private val viewModel: LibraryViewModel, private val item: DataHolder) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        val library = viewModel.getSession() ?: return
        HandleReleaseJob(library, 2)(selectionOf(library, item))
        viewModel.postChange(all = true, pins = false)
    }
}

/**
 * JUDGEMENT: a change this app made in the library (a delete, a pin) is posted for the open screens, as the core's library
 * listener posts its changes (CoroutineLambda kind 10 through ActionContinuation kind 2: changeEvents; observeLibrary follows its feed) in
 * the tree: the open pages load again (loadAlbumModel) and the routes reload (LibraryWatcher kind 4).
 */
internal fun LibraryViewModel.postChange(all: Boolean, pins: Boolean) {
    changeEvents.tryEmit(ChangedFlags(all, emptyList<Any?>(), emptyList<Any?>(), false, emptyList<Any?>(), false, emptyList<Any?>(),
        emptyList<Any?>(), false, pins, false, false))
}

/**
 * JUDGEMENT: the item sheet's delete confirm for a folder, smart playlist or playlist (ResultsContent kind 0): the first-commit
 * refreshTask deletes it, clears the dialog's flag and closes the sheet; then the change is posted (postChange) so the open pages load
 * again, as after the permanent delete.
 */
internal class DeleteCollectionRequest(private val folder: StateRecordThree?, private val viewModel: NorrirexViewModel,
        private val library: LibraryViewModel, private val smart: StateRecordTwo?, private val onDone: ValueProvider,
        private val item: DataHolder, private val shown: androidx.compose.runtime.MutableState<Boolean>) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        refreshTask(folder, viewModel, library, smart, onDone, item, shown)
        library.postChange(all = true, pins = false)
    }
}

/**
 * JUDGEMENT: the item sheet's "Remove" on a playlist page's entry (TrackActionsMenu's onRemove, which ListContent hands on
 * when the open page is a playlist: removeEntryAction): the entry's track selection leaves the playlist through MergedSuspendLambda kind 25
 * (remove_playlist_entries), the sheet closes and the change is posted so the page loads again.
 */
internal class RemoveEntryRequest(private val viewModel: LibraryViewModel, private val item: DataHolder, private val playlist: Long,
        private val onDismiss: ValueProvider) : sh1 {

    override fun a(): Any? {
        viewModel.dispatcher.dispatch(Callback3 { value ->
            startBlock(value) {
                val library = viewModel.getSession()
                if (library != null) {
                    removeEntries(library, playlist, selectionOf(library, item))
                    viewModel.postChange(all = true, pins = false)
                }
            }
        })
        onDismiss.getValue2()
        return Unit
    }
}

/** The select-mode toolbar's Remove on a playlist's page (ToolbarContent3): [selection] leaves the playlist as the sheet's Remove
 *  takes an entry out (MergedSuspendLambda kind 25, remove_playlist_entries), run through the main view model's dispatch, which shows a
 *  refusal; the open page loads again from the core's change feed. */
fun removeSelectedEntries(viewModel: NorrirexViewModel, library: app.norrirex.norrirex.core.LibraryHandle, playlist: Long, selection: MemberSelection) {
    viewModel.dispatch(Callback3 { value -> startBlock(value) { removeEntries(library, playlist, selection) } })
}

/** [selection]'s tracks leave [playlist]: MergedSuspendLambda kind 25 (remove_playlist_entries). */
private suspend fun removeEntries(library: app.norrirex.norrirex.core.LibraryHandle, playlist: Long, selection: MemberSelection) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> MergedSuspendLambda(PlaylistKey(playlist), library, null, 25.toByte()).invoke(selection, c) }
}

/**
 * JUDGEMENT: the sheet's "Remove" for a quick-mix tile's row (its extra the tile's menu, a UiComment whose menu state offers
 * delete): the tile menu's own action (ActionCoroutine2 kind 8: remove_quick_mix) runs through the view model's dispatch, the sheet
 * closes and the change is posted so home loads again.
 */
internal class RemoveMixRequest(private val viewModel: LibraryViewModel, private val menu: UiComment, private val onDismiss: ValueProvider) : sh1 {

    override fun a(): Any? {
        viewModel.dispatcher.dispatch(Callback3 { value ->
            startBlock(value) {
                awaitBlock(menu.action as Callback3)
                viewModel.postChange(all = true, pins = false)
            }
        })
        onDismiss.getValue2()
        return Unit
    }
}

/** The sheet's Remove for [item] when the library's open page is a playlist's (its route a SizeValue: the playlist's id), or for a
 *  quick-mix tile whose menu offers delete, else none. */
fun removeEntryAction(library: LibraryViewModel, item: DataHolder, onDismiss: ValueProvider): sh1? {
    val menu = item.extra
    if (menu is UiComment && menu.menuState.delete) return RemoveMixRequest(library, menu, onDismiss)
    val route = library.current()?.route
    return if (route is SizeValue) RemoveEntryRequest(library, item, route.value, onDismiss) else null
}
