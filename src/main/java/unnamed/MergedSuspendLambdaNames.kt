package unnamed

// Kotlin names MergedSuspendLambda uses for existing classes.
/** The browse field reorder_browse_field moves (the song column of set_browse_sort / show_browse_field). */
typealias BrowseField = SongColumn
/** reorder_browse_field answers the same display state as show_browse_field. */
typealias ReorderResult = QueryState
/** The playlist remove_playlist_entries edits: its key (long id). */
typealias PlaylistRef = PlaylistKey
