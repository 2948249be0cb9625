package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge

/**
 * Creates a playlist through the core runtime, then clears [loadingState] and calls [onFinished].
 * Without a session only the last two steps run.
 */
suspend fun SessionLoader(
    library: LibraryViewModel, // JUDGEMENT: was JSONConverter (nowhere in the tree); getSession() is LibraryViewModel's library
    onFinished: ValueProvider,
    sessionProvider: ValueProvider?,
    sessionSource: DataHolder,
    viewModel: NorrirexViewModel,
    loadingState: MutableState<Any?>,
    playlistId: String,
    musicDir: String,
    remember: Boolean?,
) {

    val session = library.getSession()

    if (session == null) {
        loadingState.setValue(false)
        onFinished.getValue2()
        return
    }

    // A supplied session is used in preference to loading items. Either way `use` closes it.
    val work = sessionProvider?.getValue2() as PlaylistHandle? // NorrirexSession -> PlaylistHandle (createPlaylist's selection)
        ?: loadItems(session, sessionSource)

    work.use {
        val client = viewModel.awaitService()
        // getOrThrow rethrows a failed runtime result, which skips the loading reset and
        // onFinished.
        val source = client.runtime()
        val runtime = source.getSource()

        runtime.use {
            val creation =
                NorrirexCoreBridge.createPlaylist(runtime, musicDir, playlistId, work, remember)

            // Throwing here closes the runtime and the session first. The two final steps never
            // run.
            creation?.settingsError?.let {
                throw IllegalStateException(it.toString())
            }
        }
    }

    loadingState.setValue(false)
    onFinished.getValue2()
}
