// Names ActionCoroutine3 gives to project classes (pending deps: LibraryViewModel, SuspendTaskLambda). (m6)
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.LibraryHandle

/**
 * Kind 0's IO step: SuspendTaskLambda, same shape (kind, continuation, target) and kind 2 = androidlibrary_clear_search_results
 * on the library handle, true when the native side cleared them.
 */
typealias ListCodecTask = SuspendTaskLambda

/** The library session kind 0 clears the recent searches of (getSession()). */
fun LibraryViewModel.currentEntry(): LibraryHandle? = getSession()

/**
 * The recent searches the library screen shows: the state fetchRecentSearches fills (LibraryViewModel.errorState;
 * RefreshJob and DownloadsSubscriber store fetchRecentSearches' list there).
 */
val LibraryViewModel.items: MutableState<Any?> get() = errorState

/**
 * Kind 2's model: the store holding the web page's controller and the view model (ActionStore: webController + dispatcher;
 * it is also the one that shows "Saved" after its labelled actions).
 */
typealias WebPageModel = ActionStore

val ActionStore.client: app.norrirex.norrirex.shared.web.WebController? get() = webController

val ActionStore.viewModel: NorrirexViewModel get() = dispatcher

/** (n6) Kind 6 resumes the queue "at the player's current position": the service player's getCurrentPosition(). */
fun ServiceBackedPlayer.position(): Long = currentPosition
