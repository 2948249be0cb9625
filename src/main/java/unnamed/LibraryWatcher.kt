package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The five jobs LibraryViewModel starts with itself (kinds 0 to 4; 2 and 3 run on the main dispatcher). Their
 * bodies are not in the tree: what each one watches (the library session and its recent searches, the sections, the
 * open locations and their screens, ...) is lost, so each fails loudly when run instead of guessing. One of them
 * opens the library session: DownloadsSubscriber.openPlayback (receiver DownloadsViewModel = this view model)
 * publishes coreSession and the recent searches (errorState), but the flow of (enabled, service) pairs it runs on
 * is not known.
 */
class LibraryWatcher(
    private val viewModel: LibraryViewModel,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("LibraryViewModel watcher kind $kind: its body is not in the tree")
    }
}
