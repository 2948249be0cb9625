// Names CoreSuspendAction gives to project pieces (pending deps: LibraryViewModel, NorrirexViewModel).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/**
 * Kind 1's request (LibraryViewModel.openSource hands it getSourceDescriptor(row), a LibraryText): the library target the
 * source owner's set_favorite_with_result takes (SourceOwner.submit).
 */
typealias FavoriteRequest = LibraryText

/** The view model the library screen works for (its dispatcher): kind 1 reads its source owner. */
val LibraryViewModel.core: NorrirexViewModel get() = dispatcher

/** The source owner, or null before the runtime started (getSourceOwner()). */
fun NorrirexViewModel.sourceOwner(): SourceOwner? = getSourceOwner()

/**
 * Reports a failure through the view model's dispatch (the ErrorAction rethrows it there, as NorrirexStateLoader does with
 * viewModel.dispatch(ErrorAction(e, null, 8))): ListeningOverviewCoroutine's launchError.
 */
fun NorrirexViewModel.launchError(action: ErrorAction): kotlinx.coroutines.Job = dispatch(action)
