package unnamed

import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.core.AlbumSession

/**
 * An album detail screen's state, as ActionContinuation kind 5 fills it from an [AlbumSession] (the
 * compiled code names it AlbumViewModel, which in the tree is the album browser): its entries and overview,
 * the session's tracks, summary, groups and sections, the translated details and ranges, and the version
 * last applied. Failures go to [errorSink]. Nothing in the tree builds it yet.
 */
class AlbumDetailViewModel(@JvmField val errorSink: ErrorSink) {
    @JvmField val entries = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val overview = mutableStateOf<OverviewState?>(null)
    @JvmField val tracks = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val summary = mutableStateOf<AlbumSummary?>(null)
    @JvmField val groups = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val sections = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val details = mutableStateOf<Sections?>(null)
    @JvmField val ranges = mutableStateOf<List<Any?>>(emptyList())
    @JvmField var loadedVersion = 0

    /** The open session (null while none is open). */
    @JvmField val sessionState = mutableStateOf<AlbumSession?>(null)

    fun session(): AlbumSession? = sessionState.value

    /** Where failures are handed on (an ErrorAction block, run by the screen's dispatcher). */
    fun interface ErrorSink {
        fun emit(block: Any?)
    }
}
