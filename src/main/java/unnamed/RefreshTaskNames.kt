package unnamed

/*
 * Names RefreshTask (J35: delete a playlist or playlist folder) reads, over the tree's classes.
 */

/**
 * The location's page: its route (an OptionalDetails; a PlaylistFolderKey while a playlist folder is open), as
 * SuspendActionNames' BrowseLocation.key.
 */
val BrowseLocation.page: OptionalDetails get() = route

/**
 * A row's item id, as RefreshTask reads it to delete the playlist the row shows (`entry.key as PlaylistKey`). The browse row
 * carries no ItemId of its own (RecordConverter4 reads none); a playlist row's playlist is AppUiHelpers.localEntry, whose
 * key is the playlist id (cloudReference keys it the same way), so a playlist row's id is PlaylistKey(that key). JUDGEMENT.
 * Which id another kind of row carries is not in the tree.
 */
val AndroidBrowseRow.key: ItemId
    get() {
        val playlist = AppUiHelpers.localEntry(this)
        if (playlist != null) {
            return PlaylistKey(playlist.key)
        }
        error("body not in the tree")
    }
