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
