package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.ObserverHandle as SnapshotObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import app.norrirex.norrirex.core.NativeHandle
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import kotlinx.coroutines.channels.Channel
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.NativeHandle2
import app.norrirex.norrirex.core.ResourceHandle
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.SourceSubscription
import app.norrirex.norrirex.shared.sources.ImageBytes

// The names NorrirexCoroutine2.kt (NorrirexSuspendLambda: the service run loop, the preferences
// watcher, source setup, snapshot observation...) uses for classes the tree has under other names.

/** Kind 3's model: the locale/settings store (catalog files, settings owner, scrobbling owner, language). */
typealias PreferencesModel = LocaleSettingsStore
/** A preferences change: the language setting the catalogs follow. */
typealias PreferenceChange = LanguageSetting
/** The screen-side holder that waits for the bound service and shows messages: the app view model. */
typealias ServiceConnector = NorrirexViewModel
/** The runtime outcome the service publishes in runtimeState, and its failure value. */
typealias Outcome = ServiceValue
typealias OutcomeFailure = NullServiceValue
/** A native subscription's next() on the Default dispatcher (ResumableCollector kinds 18, 24). */
typealias ContextCallLambda = ResumableCollector
/** Runtime startup (kind 2: NorrirexService, MutableRef) and source lookup (kind 5: SourceOwner.editable). */
typealias RuntimeCallLambda = SuspendTask2
/** Runtime release (kind 13: destroys the runtime held by a MutableRef). */
typealias ReleaseLambda = SuspendTaskLambda
/** The channel the snapshot observer signals changes on. */
typealias SignalChannel = Channel<Any?>
/** A radio stream URI to probe, and the station the probe finds. */
typealias ProbeRequest = String
typealias ProbeResult = Station
/** The metadata lookup review screen's model (J47). */
typealias PagedListModel = PrefStore
/** The lookup review's model: the metadata editor store (ActionDispatcher3 builds NorrirexCoroutine kind 7 with it). */
typealias ReviewViewModel = PrefStore

/** The editable config of a source (SourceOwner.editable; the form record SourceFormState applies). */
typealias SourceConfig = SourceFormSnapshot

val NativeHandle.callCounter get() = refCount
val NativeHandle.cleanable get() = cleaner
fun NativeHandle.clonePointer(): Long = cloneHandle()
fun NativeHandle.destroy() = release()
fun NativeHandle2.destroy() = release()
fun ResourceHandle.destroy() = release()

/** The runtime's settings owner, under the call form the preferences watcher uses. */
fun AndroidRuntime.settings() = getSettings()
/** The runtime's source owner (sources, editable configs, subscription). */
fun AndroidRuntime.sourceRegistry(): SourceOwner = getSource()
/** A new playback subscription of the runtime (each next() is a player snapshot). */
fun AndroidRuntime.playbackEvents(): ResourceHandle = subscribePlayback()
/** The sources subscription the setup screen watches. */
fun SourceOwner.watchSources(): SourceSubscription = subscribe()
/** The bytes of an opened artwork. */
fun ImageBytes.readBytes(): ByteArray = getImageBytes()

/** The language tag a language change carries. */
val LanguageSetting.key: String get() = languageTag

/** The settings owner of the running runtime (null while none runs). */
val LocaleSettingsStore.settingsState: MutableState<SettingsOwner?> get() = selectedLanguage
fun LocaleSettingsStore.currentSettings(): SettingsOwner? = settingsOwner
/** The runtime's scrobbling owner. */
var LocaleSettingsStore.scrobbling: ScrobblingOwnerHandle?
    get() = sourceRepo
    set(value) { sourceRepo = value }
/** The runtime's preferences object. */
var LocaleSettingsStore.preferences: NativeHandle?
    get() = appSettings
    set(value) { appSettings = value }
/** The catalog files loaded into the current runtime; cleared so the next language change reloads them. */
var LocaleSettingsStore.cached: List<String>?
    get() = loadedPoFiles
    set(value) { loadedPoFiles = value }
/** The bundled catalog files (".po" assets) the preferences subscription watches. */
val LocaleSettingsStore.catalogFiles: Set<String> get() = availableLanguages
/** The last language change received. */
val LocaleSettingsStore.lastChange: MutableState<LanguageSetting?> get() = currentSource
/** applyLanguage with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
fun LocaleSettingsStore.applyChange(languageTag: String, onlyIfSystem: Boolean, continuation: Any?): Any? =
    KtCalls.call(continuation) { applyLanguage(languageTag, onlyIfSystem) }

/** What a snapshot reader holds in its observer slot: detached from its channel, then disposed once. */
interface ObserverHandle {
    fun detach(channel: Channel<Any?>)
    fun dispose()
}

/**
 * The apply observer of a snapshot reader: after each global snapshot apply that changed one of
 * the objects the last read touched, it signals the reader's channel.
 */
class ChangeObserver : ObserverHandle {
    private var registration: SnapshotObserverHandle? = null
    private var channel: Channel<Any?>? = null
    @Volatile private var reads: Set<Any> = emptySet()

    fun watch(channel: Channel<Any?>, reads: Set<Any>) {
        this.reads = reads
        if (registration == null) {
            this.channel = channel
            registration = Snapshot.registerApplyObserver { changed, _ ->
                val read = this.reads
                if (changed.any { it in read }) {
                    this.channel?.trySend(Unit)
                }
            }
        }
    }

    override fun detach(channel: Channel<Any?>) {
        if (this.channel === channel) {
            this.channel = null
        }
    }

    override fun dispose() {
        registration?.dispose()
        registration = null
        channel = null
    }
}

/**
 * Reads a value producer inside a read-observed snapshot (snapshotFlow's reader): the objects the
 * read touches become what the observer in [observer] watches for changes.
 */
class ObservedReader(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var observer: Any? = null

    fun readObserved(channel: Channel<Any?>, producer: Any?): Any? {
        val reads = HashSet<Any>()
        val snapshot = Snapshot.takeSnapshot { reads.add(it) }
        val value = try {
            snapshot.enter { (producer as Function0<*>).invoke() }
        } finally {
            snapshot.dispose()
        }
        (observer as? ChangeObserver)?.watch(channel, reads)
        return value
    }
}

// ---- The run loop (kind 4) and the picked-files failure path (SuspendLambdaDispatcher kind 5) ----

/** One update of the playback subscription (status, settings, queue, layout revision, events). */
typealias PlayerSnapshot = PlaybackSnapshot
/** The transport phase of a snapshot's status. */
typealias PlaybackPhase = PlaybackState

/** The snapshot's player settings (output, shuffle, repeat). */
val PlaybackSnapshot.control: PlaybackSnapshot.Settings get() = settings
val PlaybackSnapshot.Settings.shuffle: Boolean get() = shuffleEnabled
val PlaybackSnapshot.Settings.repeat: RepeatMode get() = repeatMode
val PlaybackStatus.track: NowPlaying? get() = nowPlaying
val PlaybackStatus.phase: PlaybackState get() = state
/** The playing track's artwork (its presence decides whether the session layout is rebuilt). */
val NowPlaying.artworkUri: ByteArray? get() = libraryItem?.getTrack()?.artworkBinding

/** The core's player object of the runtime. */
fun AndroidRuntime.playbackBridge(): app.norrirex.norrirex.core.AndroidPlayer = getPlayer()
fun app.norrirex.norrirex.core.AndroidPlayer.destroy() = release()
/** A new snapshot for the session's player, applied on the player's application looper (media3 players are used on theirs). */
fun ServiceBackedPlayer.applySnapshot(snapshot: PlaybackSnapshot) { android.os.Handler(applicationLooper).post { updateSnapshot(snapshot) } }
/** A failed command (playback did not start) shown as the player's error, on the player's application looper. */
fun ServiceBackedPlayer.reportError(error: Exception) { android.os.Handler(applicationLooper).post { onCommandError(error) } }
/** The coroutine context of a running suspend lambda. */
val SuspendLambdaBase.ownContext: kotlin.coroutines.CoroutineContext get() = context
fun SuspendLambdaBase.currentContext(): kotlin.coroutines.CoroutineContext = context
/** Kind 0's session on the runtime (see RuntimeSession). */
fun AndroidRuntime.openSession(): app.norrirex.norrirex.core.LibraryHandle = getLibrary()
/** A connection form's per-field errors. */
typealias ObservableMap = androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>
/** What a scrobbling connection answers (ScrobblingOwnerHandle.signIn / saveCredential: accepted or not). */
typealias ConnectResult = Boolean
/**
 * An artwork search result the artwork loader (kind 2) opens: MetadataEditor.searchArtwork lifts its
 * results as MetadataCandidate (MetadataListConverter); the candidate id is what downloadArtwork opens.
 */
typealias ArtworkRef = MetadataCandidate
val MetadataCandidate.id: String get() = candidateId
/** The review's entry at an offset (MetadataLookupReview.fetchPage = lookupItem, lifted as MetadataCandidate). */
typealias ReviewResults = MetadataCandidate
/** A named position in a list (NorrirexCoroutine kinds 0/1 scroll to the one named by a key): the section record. */
typealias NamedId = ScrollSection
val ScrollSection.name: String get() = title
val ScrollSection.value: Long get() = index
/** NorrirexCoroutine kind 10's classifier holder (its classifier, its mutex): the text classifier wrapper. */
typealias TextClassifierHolder = TextClassifierWrapper
/** Creating the classifier under the timeout: SuspendTaskLambda kind 8 (TextClassifierWrapper). */
typealias TimeoutLambda = SuspendTaskLambda
/** A native subscription's next() (NorrirexCoroutine: kind 11 the review's updates, kind 16 the lyrics subscription). */
typealias WorkLambda = ResumableCollector
