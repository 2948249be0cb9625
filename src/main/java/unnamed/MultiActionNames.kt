// Other names MultiActionCoroutine gives to existing pieces (its media-control kind 12: the session command, the snapshot's modes, the service's transport).
package unnamed

import androidx.media3.session.SessionCommand
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime

/**
 * media3's SessionCommand under its shrunk name: MultiActionCoroutine kind 12 compares it with the
 * service's custom commands (previousCommand, nextCommand, shuffleCommand, favoriteCommand).
 */
typealias o94 = SessionCommand

/** The snapshot's player modes (shuffle, repeat, output, volume): its settings. */
val PlaybackSnapshot.modes: PlaybackSnapshot.Settings
    get() = settings

/** The transport the media session's Previous / Next buttons drive: the service's queue skips. */
class MediaTransport(private val service: NorrirexService) {
    fun previous() = service.skipToPrevious()

    fun next() = service.skipToNext()
}

fun NorrirexService.controller(): MediaTransport = MediaTransport(this)

/** The service's started runtime (fails while it is not running). */
fun NorrirexService.core(): AndroidRuntime = runtime()

/** The runtime's library handle (androidruntime_library; the caller destroys it). */
fun AndroidRuntime.library(): app.norrirex.norrirex.core.LibraryHandle = getLibrary()

/**
 * The export options used when no backup settings are stored (MultiActionCoroutine kind 2).
 * Guess: everything is exported (settings, saved logins, playlists, favorites, local imports,
 * activity, queue); no default is in the tree.
 */
fun defaultExportOptions(): BackupContents = BackupContents(true, true, true, true, true, true, true)

/** The settings store MultiActionCoroutine kind 2 reads the backup settings from (as LambdaContent's SettingsStore: LocaleSettingsStore). */
typealias SettingsStore = LocaleSettingsStore

/** The application preferences the settings owner holds now, or null while there is no owner. */
fun LocaleSettingsStore.current(): Config? = settingsOwner?.applicationPreferences

/** The backup preferences of the application preferences (Config.payload: enabled, schedule, folder, contents...). */
val Config.backup: ActionState? get() = payload

/** What a backup exports: its contents flags. */
val ActionState.exportOptions: BackupContents get() = contents

/**
 * The data manager MultiActionCoroutine kinds 6 (render a share request's text once) and 13 (the privacy page's query)
 * read: its session (id()), the IO context its work runs in, and where failures are reported. Nothing in the tree builds
 * one, so it is abstract.
 */
abstract class DataManager {
    abstract val session: DataSession

    abstract val ioContext: kotlin.coroutines.CoroutineContext

    abstract fun reportError(error: Exception)
}

/** The manager's session: id() is what kind 6 hands the render task. */
interface DataSession {
    fun id(): Any?
}

/** Kind 6's IO block (session id, request, manager): renders the share text; body not in the tree. */
class RenderTask(
    private val sessionId: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val request: ShareRequest?,
    private val manager: DataManager?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: RenderTask")
}

/** Kind 13's IO block over the manager (kind 3): the privacy page's list; body not in the tree. */
class QueryTask(
    private val manager: DataManager?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: QueryTask kind $kind")
}

/** What kind 17 opens a room for (an invite or a code; null: a new room). Nothing in the tree builds one. */
interface RoomTarget

/**
 * Kinds 16/17: opens a room for the view model, publishing into the three states (the room session, its owner, and the
 * pending target the caller had). Its body is not in the tree (roomowner_execute / invite_room are the native calls, but which
 * the flow makes and what the states receive is not), so it fails loudly.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun openRoom(
    viewModel: NorrirexViewModel,
    first: androidx.compose.runtime.MutableState<*>,
    second: androidx.compose.runtime.MutableState<*>,
    third: androidx.compose.runtime.MutableState<*>,
    target: RoomTarget?,
): Unit = throw IllegalStateException("body not in the tree: openRoom")

/**
 * Kind 1's step after a restore reported its warnings, with the two states the restore screen passes. JUDGEMENT:
 * they are its staged preview and manifest (as stageDocument fills them), let go once restored: the preview destroyed.
 */
@Suppress("UNCHECKED_CAST")
fun finishRestore(first: androidx.compose.runtime.MutableState<*>, second: androidx.compose.runtime.MutableState<*>) {
    (first.value as? app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle)?.destroy()
    (first as androidx.compose.runtime.MutableState<Any?>).value = null
    (second as androidx.compose.runtime.MutableState<Any?>).value = null
}

/**
 * Kind 7's IO block (artwork source, the state it loads for; kind 1): loads the Artwork shown. Its body is not in the tree
 * (what the state holds and which ArtworkSource call it makes), so it fails loudly. LoadTask(kind, target) is the other,
 * SuspendTaskLambda-backed form (WithContextBlocks.kt).
 */
class ArtworkLoadBlock(
    private val source: ArtworkSource?,
    private val state: androidx.compose.runtime.MutableState<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw IllegalStateException("body not in the tree: LoadTask(ArtworkSource, state) kind $kind")
}

/** LoadTask in the (source, state, continuation, kind) shape kind 7 builds it with. */
@Suppress("UNUSED_PARAMETER")
fun LoadTask(
    source: ArtworkSource,
    state: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
): ArtworkLoadBlock = ArtworkLoadBlock(source, state, kind)

/**
 * The media session's Favorite button (MultiActionCoroutine kind 12): the track is marked (or unmarked) through the
 * runtime's source owner (sourceowner_set_favorite_with_result), as FavoriteTask does for the player's button; the core's answer
 * is returned.
 */
suspend fun AndroidRuntime.setFavorite(target: LibraryText, favorite: Boolean): Any? =
    awaitBinding<Any?> { app.norrirex.norrirex.shared.norrirex_core.SourceOwner.setFavoriteWithResult(getSource(), target, favorite, it) }

/**
 * Whether the snapshot's track is a favourite (MultiActionCoroutine kind 12 asks for the opposite). No snapshot piece
 * (PlaybackSnapshot, NowPlaying, TrackInfo) carries it and the service keeps none, so it fails (kind 12 logs the failure).
 */
val PlaybackSnapshot.isFavorite: Boolean
    get() = favorite

/**
 * The playlists MultiActionCoroutine's fetchPlaylist lists (kind, parent, query). The android library binds no list call of
 * this shape (playlist_choices takes a target and pages) and its body is not in the tree; fetchPlaylist shows an empty list on failure.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun app.norrirex.norrirex.core.LibraryHandle.listItems(kind: ItemKind, parent: String, query: String): Any? =
    error("body not in the tree: LibraryHandle.listItems")
