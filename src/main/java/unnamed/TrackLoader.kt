package unnamed

import app.norrirex.norrirex.core.LibraryHandle

internal class TrackLoader() : Callback3 { // also the suspend block DispatchCallback's default kind dispatches (Callback3: run with its continuation)
    // The captures of the (library, items, index, completion) form DispatchCallback builds: its block is openPlaylistTrack.
    private var library: LibraryViewModel? = null
    private var items: List<StringPair> = emptyList()
    private var index: Int = 0

    /** The form NorrirexViewModel.dispatch runs (DispatchCallback's default kind: a picked playlist entry). */
    @Suppress("UNCHECKED_CAST")
    constructor(library: LibraryViewModel, items: List<*>, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this() {
        this.library = library
        this.items = items as List<StringPair>
        this.index = index
    }

    /** Runs openPlaylistTrack(library, index, items) with the given continuation (as awaitBlock calls a dispatched block). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val library = library!!
        return KtCalls.call(value) { openPlaylistTrack(library, index, items); Unit }
    }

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
