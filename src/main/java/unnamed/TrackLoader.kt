package unnamed

import app.norrirex.norrirex.core.LibraryHandle

internal class TrackLoader {
    suspend fun playQuickMix(handle: LibraryHandle, index: Int, scheduler: SchedulerHandle) {
        // A true result is raised as "No matching tracks found".
        if (handle.playQuickMix(index, scheduler)) {
            Assertions.raise(StringResources.toError("No matching tracks found"))
        }
    }

    suspend fun openPlaylistTrack(library: LibraryViewModel, index: Int, items: List<StringPair>) {
        val actions = library.getSession() ?: return
        // The index must be within items.
        val id = items[index].first
        actions.configuredRoutes(id)
    }

    suspend fun loadRemote(sourceLogin: SourceLoginViewModel, index: Int) {
        val login = sourceLogin.pendingSession ?: return
        // Cleared before use, so a pending session is consumed only once.
        sourceLogin.pendingSession = null
        sourceLogin.setSession(login)
        sourceLogin.selectedItems.value = login.callPlexProfiles(ChartAxis(index)) as List<Item>
        sourceLogin.refreshServerLibraries(fromStoredSession = true)
    }
}
