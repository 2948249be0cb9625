package unnamed

import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner

/*
 * View-model members the suspend actions read under other names (kept apart from SuspendActionNames.kt because these
 * view models are still pending).
 */

/** The player's native owner (PlaybackViewModel.playerHandle), in the call form RustCallContinuation uses. */
fun PlaybackViewModel.getPlayerHandle(): PlaybackOwner? = playerHandle

/** The album screen's view handle (AlbumViewModel.libraryHandle()), in the call form NorrirexSuspendAction uses. */
fun AlbumViewModel.getLibraryHandle(): app.norrirex.norrirex.core.AndroidView? = libraryHandle()

/** The metadata editor screen's model NorrirexSuspendTask kinds 5 and 6 work on: PrefStore (ActionDispatcher3 builds kind 6 with it). */
typealias MetadataEditorModel = PrefStore

/** A load failure of ReloadCoroutine kind 1, reported to the view model (PlaybackViewModel.reportError). */
fun PlaybackViewModel.onLoadError(error: Exception) = reportError(error)

/** The load ReloadCoroutine kind 1 runs (a suspend call given the coroutine as its continuation). Nothing in the tree
 *  builds kind 1 and what the player loads is not in the tree: throws. */
fun PlaybackViewModel.load(continuation: Any?): Any? =
    throw UnsupportedOperationException("body not in the tree: PlaybackViewModel.load")

/** The view model DownloadsSubscriber.openPlayback opens the library session for: LibraryViewModel (see LibraryWatcher's note). */
typealias DownloadsViewModel = LibraryViewModel

/** The view model NorrirexSuspendAction kind 5 hands a settings callback to (notifyNative(callback): PlaybackViewModel's). */
typealias PlaylistViewModel = PlaybackViewModel

/** NorrirexSuspendAction kind 1's IO block: ActionCoroutine kind 3 (same shape: DataHolder, NorrirexViewModel, BufferingInfo, continuation). */
typealias BackgroundAction = ActionCoroutine

/**
 * PlaybackTask kind 3's IO block: ActionCoroutine kind 13 (same shape: LibraryHandle, Context, Uri, continuation): reads
 * the picked image through the content resolver, capped one byte past the library's playlist artwork limit.
 */
typealias ReadBytesBlock = ActionCoroutine

/** The library session (LibraryViewModel.getSession(), an AndroidLibrary = LibraryHandle) CoreSuspendAction kind 0 downloads through. */
fun LibraryViewModel.androidLibrary(): app.norrirex.norrirex.core.LibraryHandle? = getSession()

/** The app's source owner (the main view model's, NorrirexViewModel.getSourceOwner()), as CoreSuspendAction kind 4 reads it from the player's view model. */
val PlaybackViewModel.sourceOwner: app.norrirex.norrirex.shared.norrirex_core.SourceOwner? get() = store.sourceOwner
