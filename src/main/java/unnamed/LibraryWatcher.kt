package unnamed

import androidx.compose.runtime.snapshotFlow
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.LibraryHandle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation

/**
 * The five jobs LibraryViewModel starts with itself (kinds 0 to 4; 2 and 3 run on the main dispatcher). What each one watches
 * is named in the class's old comment: the library session and its recent searches, the sections, the open locations and
 * their screens. JUDGEMENT: their bodies are lost; each is written in its plainest form from the view model's fields:
 * 0 publishes the bound service's library as the session, 1 loads the recent searches of each session, 2 runs the route loader
 * (ActionCoroutine kind 1) for each session, handing it the start page the settings keep (Config.startPage), which the loader
 * opens, 3 drops the open locations when the session goes, 4 runs the route loader again on each library change posted for the
 * open screens, with no section, so that the one shown stays. A failure shows as the view model's error, as openPlayback reports
 * its own.
 */
class LibraryWatcher(
    private val viewModel: LibraryViewModel,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.dispatcher.service
                .flatMapLatest { service -> service?.runtimeState ?: flowOf(null) }
                .collectLatest { value -> viewModel.coreSession.value = (value?.value as? AndroidRuntime)?.library }
            1 -> sessions().collectLatest { library ->
                if (library != null) {
                    reporting { viewModel.errorState.value = viewModel.fetchRecentSearches(library) }
                }
            }
            2 -> sessions().collectLatest { library -> if (library != null) loadRoutes(library, true) }
            3 -> sessions().collectLatest { library -> if (library == null) viewModel.results.value = emptyList() }
            else -> {
                // The watchers start inside the model's constructor, before its later fields (changeEvents) are set.
                yield()
                viewModel.changeEvents.collect { viewModel.coreSession.value?.let { loadRoutes(it) } }
            }
        }
    }

    private fun sessions() = snapshotFlow { viewModel.coreSession.value }.distinctUntilChanged()

    private suspend fun loadRoutes(library: LibraryHandle, atStart: Boolean = false) {
        reporting {
            KtCalls.invokeBlock(ActionCoroutine(library, viewModel, if (atStart) startPage() else null, null, 1.toByte()), null)
        }
    }

    /** The start page the running core's settings keep (null while no runtime runs). */
    private fun startPage(): LibrarySection? =
        (viewModel.dispatcher.service.value?.runtimeState?.value?.value as? AndroidRuntime)?.getSettings()?.let { settings ->
            try { settings.getApplicationPreferences().startPage } finally { settings.destroy() }
        }

    private suspend fun reporting(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NorrirexViewModel.showError(viewModel.dispatcher, e.message ?: e.toString(), null, 6)
        }
    }
}
