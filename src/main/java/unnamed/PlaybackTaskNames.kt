// Names PlaybackTask gives to project classes (build deps only).
package unnamed

/**
 * Kind 1 (the equalizer preset name dialog's confirm; FlowHelper's g10 kind 1 holds exactly its arguments: owner, equalizer
 * id, dialog mode state, name state, view state): the dialog mode it switches on is the screen's preset dialog mode.
 */
typealias PresetAction = un3

/** Kind 1's selection state: the equalizer screen's view state (FlowHelper's viewState holds an EqView). */
typealias EqualizerSelection = EqView

/**
 * The custom preset a rename applies to before the view's preset id: the view's save target. GUESS: TaskRunnable2's delete
 * takes presetId first and saveTarget after; a rename of "the custom preset" is taken as the save target.
 */
val EqView.customPresetId: String? get() = saveTarget

// ---- Kind 4: the library session's search (media3 MediaLibrarySessionImpl's onSearch path): the service's media
// library is searched on the IO dispatcher, then the controller that asked (or the one it is redirected to) is told how
// many results there are. Nothing in the tree builds kind 4 and media3's session implementation is not among the stand-ins,
// so the session side is abstract and the search block's body is not in the tree. ----

/** The controller a library call came from (media3's ControllerInfo). */
typealias SourceCredentialsHolder = androidx.media3.session.MediaSession.ControllerInfo

/** The library session kind 4 answers for: its implementation. */
abstract class SourceOptions {
    abstract val impl: LibrarySessionImpl
}

/** The session implementation's controller side: the notification-controller redirect and the per-controller callback. */
abstract class LibrarySessionImpl {
    abstract val redirectEnabled: Boolean

    abstract fun shouldRedirect(controller: SourceCredentialsHolder?): Boolean

    abstract fun redirectTarget(): SourceCredentialsHolder?

    abstract fun sendToController(controller: SourceCredentialsHolder?, call: SearchResultChangedCall)
}

/** The library searched (what the service hands out once ready). */
typealias MediaLibrary = app.norrirex.norrirex.core.LibraryHandle

/** Suspends until the service's media library is ready (compiled suspend form); not in the tree. */
@Suppress("UNUSED_PARAMETER")
fun app.norrirex.norrirex.NorrirexService.awaitMediaLibrary(continuation: Any?): Any? =
    throw IllegalStateException("body not in the tree: awaitMediaLibrary")

/** The IO search block (kind 1: library, query, flag); its body is not in the tree. */
class LibrarySearchBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val library: MediaLibrary?,
    private val query: String?,
    private val flag: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: LibrarySearchBlock kind $kind")
}

/** The controller callback kind 4 sends (kind 2: onSearchResultChanged(query, item count, params)); body not in the tree. */
class SearchResultChangedCall(
    @JvmField val query: String?,
    @JvmField val itemCount: Int,
    @JvmField val params: Any?,
    @JvmField val kind: Int,
)

/** media3's LibraryResult as kind 4 builds it (result code, completion time, params, value, values, value type 1 = void). */
@Suppress("UNUSED_PARAMETER")
fun BrowseResult(resultCode: Int, completionTimeMs: Long, params: Any?, value: Any?, values: Any?, valueType: Int): androidx.media3.session.LibraryResult<*> =
    androidx.media3.session.LibraryResult.ofVoid()
