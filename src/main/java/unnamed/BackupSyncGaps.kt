// Names BackupSyncCoroutine.kt gives to pieces of the tree, kind by kind. BackupSyncCoroutine.kt spells out the kinds of the merged
// lambda class the first commit's Java builds as `new BackupSyncCoroutine(...)`: kind 0 (watchDiscovery) is what AnimateAsStateKt
// builds (now BackupSyncCoroutine2), sizeRefresh is FlowHelper's zj (subscription, app state, view state, update counter).
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.ConnectSubscriptionHandle
import app.norrirex.norrirex.shared.norrirex_core.PreferenceSubscription
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 (watchDiscovery): the processor is animateValueAsState's Animatable, the two states its spec and its listener.

/** One queued target: animate to it with the current spec unless it is already the target, then tell the listener the value. */
@Suppress("UNCHECKED_CAST")
suspend fun Animatable<Any?, AnimationVector>.process(target: Any?, spec: State<*>, listener: State<*>) {
    if (target != targetValue) {
        animateTo(target, spec.value as AnimationSpec<Any?>)
        (listener.value as? Function1<Any?, Any?>)?.invoke(value)
    }
}

// collectSnapshots

/** The page position whose changes collectSnapshots follows: a state (StateReader kind 0 reads its value). */
typealias ListPosition = State<Any?>

/** The paging callbacks collectSnapshots hands its collector; their members are not in the tree. */
interface PageCallbacks

/**
 * collectSnapshots' collector of the position's values (scope, position, change callback, view, callbacks, result state). The
 * name StateCollector is SearchStateHolder's collector (holder, scope, completion), hence the 3. Its body is not in the tree.
 */
class StateCollector3(
    @JvmField val scope: CoroutineScope,
    @JvmField val position: ListPosition,
    @JvmField val onChange: (Any?, Any?) -> Any?,
    @JvmField val view: AndroidView,
    @JvmField val callbacks: PageCallbacks,
    @JvmField val state: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = error("body not in the tree: BackupSyncCoroutine.collectSnapshots' collector")
}

// sizeRefresh (zj): the equalizer subscription's items go into the view state; a peak above 0 dB moves the update deadline.

/** What the equalizer subscription yields and the equalizer screen keeps in its view state. */
typealias EqSnapshot = EqView

/** The levels sizeRefresh checks for one above zero. JUDGEMENT: the peak meter in dB (above 0 dB is clipping). */
@Suppress("UNCHECKED_CAST")
val EqView.levels: List<Number> get() = peakDb as List<Number>

/** The deadline sizeRefresh pushes: FlowHelper's update counter (e83, a MutableLongState). */
typealias ActivityDeadline = MutableLongState

/** Sets the deadline to [at] (elapsed-realtime milliseconds). */
fun MutableLongState.update(at: Long) {
    longValue = at
}

/** sizeRefresh's error sink is the screen's PlaybackViewModel (zj's app state): it reports the failure. */
fun PlaybackViewModel.report(error: Exception) = reportError(error)

// collectServers

/** The selection collectServers persists (the picked folder); what it holds is not in the tree. */
interface FolderSelection

/** Persists [selection] in the library and gives its path: no call of the library bindings does this; the body is not in the tree. */
fun LibraryHandle.persistUri(selection: FolderSelection): String =
    error("body not in the tree: LibraryHandle.persistUri")

/** collectServers reports through the main view model (post { showError(e) }, as ReleaseUpdateCoroutine does). */
typealias MessageHost = NorrirexViewModel

// releaseOldFolder: follows the Connect status and releases the previous folder when the Connect folder changes.

/** The Connect owner's change subscription (connectowner_changes). */
fun ConnectOwnerHandle.subscribe(): ConnectSubscriptionHandle = changes()

/**
 * The next Connect status (connectsubscription_next, awaited). JUDGEMENT: typed as the Status MediaController reads as the
 * Connect status (the binding's lifter, FfiCallbackDispatcher kind 6, gives a SearchResult, which disagrees).
 */
suspend fun ConnectSubscriptionHandle.next(): Status = awaitBinding { ConnectSubscriptionHandle.nextItem(this, it) }

/** Each item is a whole status snapshot. */
val Status.snapshot: Status get() = this

/** The status's folder target: the Connect settings' folder (FolderRef in the first commit; ConnectionPath, ItemEvent or TextEvent). */
val Status.target: Event? get() = settings.folder

/** A folder target given by its URI. GUESS: the single-string variant TextEvent (which variant is the folder URI is not in the tree). */
typealias FolderTarget = TextEvent

/** The folder URI of a folder target. */
val TextEvent.folderUri: String get() = value

/**
 * Lets go of a folder the app no longer syncs with: gives back the persisted read/write grant of its tree URI. GUESS from the name
 * and releaseOldFolder's log line ("Could not release the old sync folder"); the runtime is passed along but not needed for it.
 */
@Suppress("UNUSED_PARAMETER")
fun NorrirexService.releaseFolder(runtime: AndroidRuntime, folderUri: String) {
    contentResolver.releasePersistableUriPermission(
        Uri.parse(folderUri),
        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
    )
}

// setBackupFlag

/** The settings owner's change subscription (subscribe_preferences). */
fun SettingsOwner.subscribe(): PreferenceSubscription = subscribePreferences()

/**
 * The next preferences snapshot (preferencesubscription_next): the record its lifter (RustFutureHandler kind 0) gives, a Track
 * (TrackCodec: the application preferences, then the playback, lyrics, visualizer and display preferences).
 */
suspend fun PreferenceSubscription.next(): Track = awaitNext() as Track

/**
 * JUDGEMENT: setBackupFlag's snapshot is the record's application preferences (Config, the record's first part) and their
 * settings the backup preferences (Config.payload, an ActionState), whose enabled flag is the Backups page's "Enable automatic
 * backups" switch (BackupSettingsLambda kind 0 shows state.enabled there): the function's name and ActionState agree.
 */
val Track.snapshot: Config get() = record.config

/** The backup preferences of the application preferences (see Track.snapshot). */
val Config.settings: ActionState get() = payload

/**
 * The service's flag setBackupFlag keeps equal to the backups' enabled setting (off when watching ends). JUDGEMENT: a state the
 * service holds (NorrirexService.automaticBackups); what else the service did with it is not in the tree.
 */
fun NorrirexService.setBooleanState(value: Boolean) {
    automaticBackups.value = value
}

// runSources

// Its launched child is NorrirexCoroutine kind 13 (refreshChangedDocuments: each signal in the service's documentChanges has the
// source owner scan the source the ref names again); ServiceEffectLambda kind 3 sends the media store's changes into that channel.

/** What runSources tells the source names. */
interface LibraryObserver {
    fun update(names: List<String>)
}

/**
 * The service's library observer. JUDGEMENT: the media session's browse tree, whose root lists what the sources hold: a change of
 * the sources tells browsers (car, watch, system controls) that the root's children changed.
 */
val NorrirexService.libraryObserver: LibraryObserver
    get() = object : LibraryObserver {
        override fun update(names: List<String>) {
            session?.notifyChildrenChanged("root", names.size, null)
        }
    }
