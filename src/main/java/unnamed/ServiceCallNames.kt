// Names ServiceCallCoroutine.kt (the library screen's service calls, private and called by nothing) reads on the view models and the
// service.
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.LibraryHandle

/** The library's core session (getSession), as openServiceCall reads it: nothing is sent without one. */
fun LibraryViewModel.session(): LibraryHandle? = getSession()

/** The app view model this library model dispatches through (its dispatcher), under the name openServiceCall reads it by. */
val LibraryViewModel.norrirexViewModel: NorrirexViewModel
    get() = dispatcher

/**
 * The service call openServiceCall / fetchServiceCall hand their coroutine (RouteCoroutine, LaunchDetail) to. Which of the service's
 * calls B is is not in the tree, so it throws.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun NorrirexService.B(call: Any?) {
    throw UnsupportedOperationException("body not in the tree: NorrirexService.B")
}
