package unnamed

/**
 * One entry a playlist-folder call acts on (NorrirexCoreBridge.add/removeFromPlaylistFolder): the core's
 * library item reference ListItem (ListItemOne / ListItemTwo, an id each), which NorrirexSuspendAction kind 2
 * hands over as a one-element list. Lowered by EventListConverter (tag 1/2 + 8-byte id per item).
 */
typealias LibraryEntrySelection = ListItem
