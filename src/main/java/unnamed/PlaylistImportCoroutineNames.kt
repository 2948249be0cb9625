// Names and records PlaylistImportCoroutine.kt reads (importPlaylistEntries, importPlaylistFromIntent, applySettings).
// Each mapping says why; what the tree does not hold throws, naming the piece.
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/**
 * What AndroidLibrary.import_playlist answers: the imported playlist and how many of its entries failed.
 * Its wire layout is not in the tree (see FfiConverterOptionalTypePlaylistImportResult); the fields are the ones the import reads.
 */
class PlaylistImportResult(val playlist: Any?, val failedCount: ULong)

/** The optional PlaylistImportResult of import_playlist. */
object FfiConverterOptionalTypePlaylistImportResult {
    // JUDGEMENT: an Option of the record's two read fields in their order: the playlist (its route, ValueConverter's layout) and the
    // failed count (u64).
    fun lift(buf: app.norrirex.norrirex.core.RustBuffer.ByValue): PlaylistImportResult? {
        try {
            val bytes = buf.asByteBuffer() ?: return null
            if (bytes.get().toInt() == 0) return null
            return PlaylistImportResult(app.norrirex.norrirex.shared.norrirex_core.ValueConverter.readValue(bytes), bytes.getLong().toULong())
        } finally {
            app.norrirex.norrirex.core.RustBufferAllocator.free(buf)
        }
    }
}

/**
 * The library settings record applySettings edits (the seven fields it copies). Its wire layout and the other fields it keeps
 * ("fields not edited here keep their current values") are not in the tree.
 */
data class LibrarySettings(
    val enabled: Boolean,
    val lowerLimit: ULong,
    val upperLimit: ULong,
    val startOption: RangeOption,
    val endOption: RangeOption,
    val mode: SettingsMode,
    val autoApply: Boolean,
)

/** A range end option of LibrarySettings: an enum of the core whose entries are not in the tree (JUDGEMENT, as SettingsMode). */
typealias RangeOption = Enum<*>

/** The route the library opens for an imported playlist (playlist, a position, none); nothing in the tree names this route. */
class LibraryRoute(@JvmField val target: Any?, @JvmField val position: Long, @JvmField val extra: Any?)

/**
 * applySettings' service block (kind 4 of a merged suspend lambda, built with a null completion): its body is not in the tree.
 */
class ServiceTask(
    @JvmField val handle: LibraryHandle,
    @JvmField val settings: LibrarySettings,
    @JvmField val scope: UiScope,
    @JvmField val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Byte,
) : UnwrittenSuspendLambda(kind)

/** JUDGEMENT: the session entries are added with is the view model's source owner, as PlaylistFolderJob adds entries to a folder. */
fun NorrirexViewModel.coreSession(): SourceOwner? = getSourceDetail()

/**
 * Adds entries to a playlist or folder id. addToPlaylistFolder takes the core's ListItem references; which ListItem a PlaylistEntry
 * is is not in the tree, so this refuses.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun NorrirexCoreBridge.addPlaylistEntries(owner: SourceOwner, entries: List<PlaylistEntry>, id: Long): Unit =
    throw UnsupportedOperationException("not in the tree: NorrirexCoreBridge.addPlaylistEntries (PlaylistEntry as a folder/playlist entry)")

/** Imports a track source into a playlist: no library call of this shape is in the bindings. */
@Suppress("UNUSED_PARAMETER")
suspend fun NorrirexCoreBridge.importIntoPlaylist(session: LibraryHandle, playlistId: Long, source: TrackSource, allowDuplicates: Boolean): Unit =
    throw UnsupportedOperationException("not in the tree: NorrirexCoreBridge.importIntoPlaylist")

/** JUDGEMENT: a row's playlist is its route (a PlaylistSourceKind for a playlist, whose id is the playlist id). */
val AndroidBrowseRow.playlistRef: OptionalDetails? get() = route

/** JUDGEMENT: the local playlist route is PlaylistSourceKind (the plain playlist route; id = the playlist's id). */
typealias LocalPlaylistRef = PlaylistSourceKind

/** JUDGEMENT: the playlist a row stands for: its route, as a playlist route. */
fun playlistKeyOf(item: AndroidBrowseRow): PlaylistSourceKind = item.route as PlaylistSourceKind

/** The track source a library route resolves to: not in the tree. */
@Suppress("UNUSED_PARAMETER")
fun resolveTrackSource(handle: LibraryHandle, route: LibraryRoute): TrackSource =
    throw UnsupportedOperationException("not in the tree: resolveTrackSource")

/** The folder entry for an imported playlist: not in the tree (which entry kind a playlist is). */
@Suppress("UNUSED_PARAMETER")
fun playlistEntryOf(playlist: Any?): PlaylistEntry? =
    throw UnsupportedOperationException("not in the tree: playlistEntryOf")

/** Opening a LibraryRoute: its target route is opened as a track list (JUDGEMENT: the imported playlist's route; no heading is carried). */
fun LibraryViewModel.navigate(route: LibraryRoute): Unit = openTrackList(route.target as OptionalDetails, "")

/**
 * JUDGEMENT: the import closes its source when done. The tree's TrackSource has no close; one that is AutoCloseable is closed.
 */
inline fun <R> TrackSource.use(block: (TrackSource) -> R): R {
    try {
        return block(this)
    } finally {
        (this as? AutoCloseable)?.close()
    }
}

/** What holds the runtime state: the service itself (as DownloadsSubscriberNames' runtimeHolder). */
val NorrirexService.core: NorrirexService get() = this

/** The started runtime's state (runtimeState, as DownloadsSubscriberNames' state). */
val NorrirexService.status: StateFlow<ServiceValue?> get() = runtimeState

/** The runtime a ServiceValue holds, as a Result (its failure holder gives the failure), as NorrirexCoroutine2 reads it. */
val ServiceValue.host: Result<AndroidRuntime> get() = runCatching { getOrThrow<AndroidRuntime>() }

/** Runs applySettings' service block: no service member of this shape is in the tree. */
@Suppress("UNUSED_PARAMETER")
fun NorrirexService.runWithLibrary(task: ServiceTask): Unit =
    throw UnsupportedOperationException("not in the tree: NorrirexService.runWithLibrary")

/** The library handle's clone under its UniFFI name (LibraryHandle.clonePointer). */
fun LibraryHandle.uniffiClonePointer(): Long = clonePointer()
