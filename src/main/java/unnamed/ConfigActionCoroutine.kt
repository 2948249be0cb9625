package unnamed

internal suspend fun PlaylistFile.dispatchConfigAction(actionId: Int) {
    // Ids 0 and 3 both call f; any unlisted id falls to h.
    // (ConfigManager = PlaylistFile; b = runAction; GUESS f = loadPlaylistName, h = renamePlaylist.)
    when (actionId) {
        0 -> loadPlaylistName()
        1 -> runAction("reload", true)
        2 -> runAction("save", true)
        3 -> loadPlaylistName()
        else -> renamePlaylist()
    }
}
