package unnamed

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.shared.playback.PlaybackItemConverter
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.LyricsHandle
import app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.saveCurrentToSource
import java.util.concurrent.Executors
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Player screen state held in Compose snapshot states, plus the native playback handles.
class PlaybackViewModel(@JvmField val store: NorrirexViewModel) : PlayerModel { // the lyrics search sheet's player model
    var rustHandle: SettingsOwner? = null
    @JvmField var lyricsHandle: LyricsHandle? = null
    var saveHandle: SourceOwner? = null
    @JvmField var pendingHandle: NativeObjectHandle3? = null
    val guard = Any()
    // Single-thread executor serializes work on the pending native handle.
    val serialDispatcher = Executors.newSingleThreadExecutor(PlayerThreadFactory(0)).asCoroutineDispatcher()
    val playlistStateDerived = derivedStateOf(structuralEqualityPolicy(), PlaybackStateCalculation(this, 8))
    @JvmField val queueState = mutableStateOf<QueueState?>(null)
    val errorState = mutableStateOf<Any?>(null)
    val mediaInfoState = mutableStateOf<Any?>(null)
    val bufferingState = mutableStateOf(false)
    val playerHandleState = mutableStateOf<PlaybackOwner?>(null)
    val sleepTimerState = mutableStateOf<Any?>(null)
    @JvmField val positionState = mutableLongStateOf(0L)
    var positionTimeNanos = SystemClock.elapsedRealtimeNanos()
    /** The visualizer's latest levels and when they arrived (elapsedRealtimeNanos), as FrameTimingLoop.kt draws them (silence once
     *  they are older than its timeout); the visualizer's collector (applyGradient, GradientLaunchNames.kt) fills them. */
    @JvmField val levels = mutableStateOf(emptyList<Double>())
    @JvmField var lastRealtimeNanos = 0L
    val currentPlaybackState = mutableStateOf<PlaybackSnapshot?>(null)
    /** The playing-from source (title, kind key, origin name) the "Playing from" label shows: the current queue row's context
     *  (SequentialRunnerKt kind 10 sets it with each snapshot, from the init's watcher on: declared before the init). */
    @JvmField val tripleState = mutableStateOf<Triple?>(null)
    val playbackStatusState = mutableStateOf<PlayerStatus?>(null)
    val favoriteState = mutableStateOf(false)
    val outputsState = mutableStateOf(emptyList<Any?>())
    val overlayState = mutableStateOf<Any?>(null)
    val detailState = mutableStateOf<Any?>(null)
    val promptState = mutableStateOf<Any?>(null)
    val controlsDerived = derivedStateOf(structuralEqualityPolicy(), PlaybackStateCalculation(this, 9))
    val progressDerived = derivedStateOf(PlaybackStateCalculation(this, 10))
    val isPlayingDerived = derivedStateOf(PlaybackStateCalculation(this, 11))
    val selectedOutputState = mutableStateOf<Any?>(null)
    val remoteOutputsState = mutableStateOf(emptyList<Any?>())
    val selectionState = mutableStateOf<Any?>(null)
    /** The player preferences' defaults and slider bounds (SettingsOwnerCallContinuation kind 1 reads them from the settings
     *  owner); the settings screens and the visualizer read them here, loaded as the preferences subscription starts. */
    @JvmField val preferenceOptionsState = mutableStateOf<PlayerPreferenceOptions?>(null)
    val snapshotState = mutableStateOf<TrackSnapshot?>(null)
    val lyricsListState = mutableStateOf(emptyList<Any?>())
    val sessionState = mutableStateOf<AndroidPlayer?>(null)
    // Artwork: the key the artwork slots are remembered under and the cache of decoded frames (filled by artworkSource).
    @JvmField val artworkKey = mutableStateOf<String?>(null)
    @JvmField val artworkCache: ByteHolder = newArtworkCache()
    val lyricsDerived = derivedStateOf(structuralEqualityPolicy(), PlaybackStateCalculation(this, 12))
    /** The artwork key under the name the player screen keys its cached artwork path by (= artworkKey). */
    @JvmField val artworkVersion = artworkKey
    /** Where the player's actions are launched (ActionDispatcher3 reads it as taskRunner, ReloadCoroutine kind 2 as tasks):
     *  the main view model's dispatch, as the other actions here run. */
    @JvmField val taskRunner = PlaybackTasks(store)
    /** The main view model under the name ActionCoroutine kind 8 reads the app context through (host.context). */
    @JvmField val host: NorrirexViewModel = store

    /** The main view model under the name the library item rows read it by (NorrirexComponents: resolveItem(..., player.model)). */
    @JvmField val model: NorrirexViewModel = store
    val tasks: PlaybackTasks
        get() = taskRunner

    init {
        // JUDGEMENT: the player screen's state follows the player's updates from the model's start (SuspendLambdaDispatcher
        // kind 0, which nothing built), in the main view model's scope as LibraryViewModel starts its watchers.
        store.viewModelScope.launch(block = SuspendLambdaDispatcher(null, this, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // JUDGEMENT: the player preferences (selectionState, read by kind 8) follow the core's preferences subscription from the
        // model's start (nextPreferenceLoop, which nothing called), over the started runtime's settings owner, which is also the handle
        // the settings setters reach the core through (rustHandle, which nothing set).
        store.viewModelScope.launch {
            val runtime = awaitRuntime()
            val settings = runtime.getSettings()
            rustHandle = settings
            lyricsHandle = runtime.getLyricsOwner() // JUDGEMENT: the runtime's lyrics handle, which nothing set
            val subscription = settings.subscribePreferences()
            // JUDGEMENT: the preferences' defaults and bounds (preferenceOptionsState, which nothing set) from SettingsOwnerCallContinuation
            // kind 1 (player_preference_options), read once as the record's watch starts.
            preferenceOptionsState.value = SettingsOwnerCallContinuation(settings, null, 1.toByte()).t(Unit) as PlayerPreferenceOptions
            while (true) {
                selectionState.value = (nextPreferenceLoop(subscription) as Track?)?.record
            }
        }
        // JUDGEMENT: the seekbar's waveform follows the player's next_waveform (AndroidPlayerWaveformCall variant 0, which nothing
        // called) over the started runtime's player (as ArtworkProvider reaches it), also kept as the session: each projection of
        // the playing track is kept as chapters, the (item, amplitudes) pair the slider's track draws, once the player's state names
        // the same track.
        // JUDGEMENT: a lyrics search's answer follows the player's next_lyrics_event (AndroidPlayerWaveformCall variant 1, which
        // nothing called) over the started runtime's player: each event's results are the search sheet's results and its error the
        // model's failure, and the search is done.
        store.viewModelScope.launch {
            val player = awaitRuntime().getPlayer()
            while (true) {
                val event = kotlinx.coroutines.coroutineScope(AndroidPlayerWaveformCall(player, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    as app.norrirex.norrirex.shared.norrirex_core.LyricsEvent
                val results = event.results()
                val error = event.error()
                event.destroy()
                withContext(kotlinx.coroutines.Dispatchers.Main) {
                    lyricsResults.value = results
                    failure.value = error
                    loading.value = false
                }
            }
        }
        store.viewModelScope.launch {
            val runtime = awaitRuntime()
            val player = runtime.getPlayer()
            // JUDGEMENT: the player session the screens and the visualizer's frame loop reach the player through (sessionState, which
            // nothing set) is the started runtime's player, as here.
            withContext(kotlinx.coroutines.Dispatchers.Main) { sessionState.value = player }
            while (true) {
                val projection = kotlinx.coroutines.coroutineScope(AndroidPlayerWaveformCall(player, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    as app.norrirex.norrirex.shared.norrirex_core.WaveformProjection
                val mediaId = projection.mediaId
                val amplitudes = projection.amplitudes
                projection.destroy()
                val item = kotlinx.coroutines.withTimeoutOrNull(5000L) { snapshotFlow { if (mediaId != null && currentTrack?.runId == mediaId.size && currentTrack?.itemId == mediaId.name) getCurrentMedia() else null }.first { it != null } }
                if (item != null) {
                    // Posted to the main looper: the state flow resumes this inline from a snapshot's apply, where a write is lost.
                    withContext(kotlinx.coroutines.Dispatchers.Main) { chapters.value = ArtworkState(item, amplitudes) }
                }
            }
        }
    }

    /** The bound service's runtime once one has started (a failed start is waited past), for the init's watchers and the item sheet's links (ItemInfoLoader). */
    suspend fun awaitRuntime(): app.norrirex.norrirex.core.AndroidRuntime =
        store.awaitService().runtimeState.first { it?.value is app.norrirex.norrirex.core.AndroidRuntime }!!.value as app.norrirex.norrirex.core.AndroidRuntime

    val session: AndroidPlayer?
        get() = sessionState.value

    /** The player session under the name the player screen reads it by (it caches artwork through it). */
    fun getPlayer(): AndroidPlayer? = session

    /** The media playing now (the queue's library item) as the player screen reads it; null while nothing plays. */
    fun getCurrentMedia(): app.norrirex.norrirex.shared.library.LibraryItem? = playbackState?.playback?.nowPlaying?.libraryItem

    val currentTrack
        get() = playbackState?.playback?.nowPlaying?.track

    /** The track playing now as the player screen shows it (id, metadata, embedded artwork): the current media's track. The
     *  lyrics sites read getCurrentTrack() as the playing run's LyricsTrack, so this second concept takes the numbered name. */
    fun getCurrentTrack2(): app.norrirex.norrirex.shared.library.TrackInfo? = getCurrentMedia()?.track

    /** The item playing now under the name the lyrics editor compares its target with (ComposeLambda9 kind 1): currentTrack. */
    fun currentItem(): LyricsTrack? = currentTrack

    val playbackStatus: PlayerStatus?
        get() = playbackStatusState.value

    // The snapshot, only while it still belongs to the current track.
    val snapshotForCurrentTrack: TrackSnapshot?
        get() {
            // A snapshot left over from an earlier track yields null.
            val value = snapshotState.value
            if (value != null) {
                val track = value.sourceTrack
                if (track != null && track == currentTrack) {
                    return value
                }
            }
            return null
        }

    // JUDGEMENT: the player model of the lyrics search sheet (ContentLambda4 kind 0) is this view model: the track playing now, its
    // running search (loading) and the search's results and error (failure); the track-details states SuspendWorker kinds 18/19/21/28
    // fill, which nothing starts here, are plain states; refresh loads the current track's lyrics again.
    override val item = mutableStateOf<Any?>(null)
    override val details = mutableStateOf<Any?>(null)
    override val image = mutableStateOf<Any?>(null)
    override val entries = mutableStateOf<Any?>(null)
    override val text = mutableStateOf<Any?>(null)
    override val failure = mutableStateOf<Any?>(null)
    override val loading = mutableStateOf(false)
    @JvmField val lyricsResults = mutableStateOf<List<Any?>>(emptyList())

    override fun refresh(continuation: Any?): Any? {
        loadLyrics()
        return Unit
    }

    override fun currentTrack(): LyricsTrack? = currentTrack

    override fun lyricsJob(): LyricsJob? = LyricsJob(LyricsJob.Status(loading.value))

    /** The search sheet's Search (SearchAction kind 16): asks the lyrics services for the title and artist of the track; the answer
     *  comes as the player's next lyrics event. */
    override fun searchLyrics(track: LyricsTrack, title: String, artist: String) {
        val handle = lyricsHandle ?: return
        failure.value = null
        lyricsResults.value = emptyList()
        loading.value = true
        handle.search(track, LyricsQuery(artist, title))
    }

    /** The search sheet's Clear (ModelAction kind 19): the core forgets the lyrics it fetched or holds for the track. */
    override fun clearFetchedLyrics(track: LyricsTrack) {
        lyricsHandle?.clearFetched(track)
    }

    /** The search sheet's Save Lyrics: the track's current lyrics written to its source (save_current_to_source over the runtime's
     *  source owner); a refusal is the model's failure. */
    suspend fun saveLyricsToSource(track: LyricsTrack) {
        val handle = lyricsHandle ?: return
        try {
            handle.saveCurrentToSource(track, awaitRuntime().getSource())
        } catch (e: Exception) {
            withContext(kotlinx.coroutines.Dispatchers.Main) { failure.value = e.message }
        }
    }

    /** The lyrics of the current track (loading flag, document) as the player screen reads them (= snapshotForCurrentTrack). */
    fun getLyrics(): TrackSnapshot? = snapshotForCurrentTrack

    val isFavorite: Boolean
        get() = favoriteState.value

    val isPlaying: Boolean
        get() = isPlayingDerived.value as Boolean

    val lastTrack
        get() = snapshotState.value?.track

    val playbackState: PlaybackSnapshot?
        get() = currentPlaybackState.value

    /** The player's whole snapshot (status, settings, queue), as the player screens read it. */
    val snapshot: PlaybackSnapshot?
        get() = currentPlaybackState.value

    val playerHandle: PlaybackOwner?
        get() = playerHandleState.value

    val queue: QueueState?
        get() = queueState.value

    val playlistState: TrackRecord?
        get() = playlistStateDerived.value as TrackRecord?

    /** The player preferences record (settings, display, credits = visualizer presets) under the name the settings rows read it
     *  for the transition mode and loudness normalization (SettingsScreenLambda3 kind 4): playlistState. */
    fun transitionSettings(): TrackRecord? = playlistState

    /** The player's display and audio settings (the fullscreen player section): the preferences record's display and settings. */
    fun getDisplayPreferences(): PlayerSettingsState? = playlistState?.let { PlayerSettingsState(it.display, it.settings) }

    fun getPreferenceOptions(): PlayerPreferenceOptions? = preferenceOptionsState.value

    /** What the settings screen waits for before it shows its tabs (with the settings store's currentServer; else a
     *  progress indicator). JUDGEMENT: the player preferences record the playback page edits (playlistState), loaded from the
     *  native player; the name is an earlier session's, and which device it meant is not in the tree. */
    fun selectedDevice(): TrackRecord? = playlistState

    /** The item playing now as the player screens read it (see NowPlayingInfo), kept in the media-info state. JUDGEMENT:
     *  nothing sets that state, so the item is the current media (built here from the player's snapshot): its entry's id (the uri the
     *  lyrics and waveform name it by), its embedded artwork, no details record (none is in the tree; nothing reads one), lyrics,
     *  details and the visualizer supported (the player here is the device's own, whose samples the visualizer reads), colours from
     *  its artwork, and the display preference's "combine lyrics and visualizer". */
    fun getCurrentItem(): NowPlayingInfo? = mediaInfoState.value as? NowPlayingInfo ?: getCurrentMedia()?.let {
        NowPlayingInfo(currentTrack?.name, it.track.artworkBinding, null, NowPlayingInfo.Capabilities(true, true, true, true),
            NowPlayingInfo.Preferences(playlistState?.display?.combineLyricsAndVisualizer == true))
    }

    /** Whether the current media is a live stream (it carries a live status): live content shows no progress bar. */
    fun isLive(): Boolean = playbackState?.transport?.current?.live != null

    /** isLive under the name SettingsScreenLambda2 tests (JUDGEMENT: it shows PlayerLoading = LiveBadge in place of the progress box,
     *  as PlayerControls does for live streams). */
    fun isLoading(): Boolean = isLive()

    /** The chapters of a media item: (the library item they belong to, the chapter list); the player drops them when the
     *  pair's item is not the current one. JUDGEMENT: the list is the seekbar's waveform (WaveformDrawer kind 0 draws a list of
     *  amplitudes; SliderTrack captures it): the waveform collector in init sets them. */
    @JvmField val chapters = mutableStateOf<ArtworkState?>(null)

    /** The player preferences' Waveform seekbar setting (display.seekbarWaveformEnabled), read where the slider's track takes the
     *  waveform. */
    fun isSeekbarWaveformEnabled(): Boolean = (selectionState.value as? TrackRecord)?.display?.seekbarWaveformEnabled == true

    /** The rows StateProducer kind 1 lists with the library state, the track title and the settings flag. JUDGEMENT: no state of
     *  this model (nor any mapping) holds them in the tree: reading the value throws. */
    @JvmField val rows: androidx.compose.runtime.State<List<Any?>> = NotInTreeState("PlaybackViewModel.rows")

    /** The item list whose non-emptiness StateProducer's default kind reports. JUDGEMENT: not in the tree: reading it throws. */
    @JvmField val items: androidx.compose.runtime.State<List<Any?>> = NotInTreeState("PlaybackViewModel.items")

    /** The lyrics settings of the current track (see LyricsSettings). Nothing in the tree sets them yet. */
    @JvmField val lyricsSettings = mutableStateOf<LyricsSettings?>(null)


    /** The pending media request (its mediaId, title, album); the metadata section uses it only for the current media. */
    @JvmField val currentRequest = mutableStateOf<MediaRequest?>(null)

    /** The queue item before the one playing (PlayerControls enables "previous" only when there is one): the entry before the
     *  current media in the queue; null without a queue, a current media, or an entry before it. */
    fun getPreviousItem(): QueueItem? {
        val current = getCurrentMedia() ?: return null
        val entries = queue ?: return null
        val index = entries.indexOfFirst { (it as? QueueItem)?.isSameAs(current) == true }
        return if (index > 0) entries[index - 1] as? QueueItem else null
    }

    /** The queue's navigation as the player controls read it (next is enabled when navigation.hasNext): from the snapshot's
     *  queue (canSkipNext); null without a snapshot. */
    fun getQueueStatus(): QueueStatus? = playbackState?.queue?.let { QueueStatus(QueueNavigation(it.canSkipNext)) }

    /** The player's state as the player controls' progress bar reads it (uiState.info.playbackState == PLAYING); null without a
     *  snapshot. */
    fun getUiState(): PlaybackUiState? = playbackState?.let { PlaybackUiState(PlaybackUiState.Info(it.playback?.state)) }

    /** The item info last loaded for the track menu (TrackActionsMenu passes it on only for the same item id). Nothing in the tree
     *  stores one yet. */
    @JvmField val cachedInfo = mutableStateOf<Any?>(null)

    /** Whether a media request is pending (LambdaContent's playlist list shows a placeholder surface first while
     *  one is). GUESS: the pending request is currentRequest. */
    fun hasPending(): Boolean = currentRequest.value != null

    /** Set while saveSelection runs. */
    @JvmField val busyState = mutableStateOf(false)

    /** Whether the model is busy saving (DownloadItemContent enables its button only when not). GUESS: saveSelection
     *  running. */
    fun isBusy(): Boolean = busyState.value

    /** A settings action (a one-argument function on the core SettingsOwner, e.g. LambdaDispatch's
     *  setLoudnessNormalization) run on the settings owner as the other settings writes are (requestRefresh). */
    fun handle(action: Callback3) = requestRefresh(action)

    /** A playback-settings toggle event (ToggleEvent2) TextSelectionMenu kind 3 sends while the toggle phase is on;
     *  nothing builds that kind or a TogglePhase, and what the model does with the event is not in the tree. */
    fun onEvent(event: Any?): Unit = error("body not in the tree: PlaybackViewModel.onEvent")

    /** The playback position as the lyrics timeline starts its clock from (PlayerStateReader case 5). */
    @JvmField val clock = PlaybackClock(this)

    /** The player's state (playing, paused, ...) from the current snapshot. */
    val state: PlaybackState?
        get() = playbackState?.playback?.state

    /** The core's service object this model hands out (LayoutHelpers keys remembered content on it): one per model. */
    private val core = app.norrirex.norrirex.core.CoreService()

    fun coreService(): app.norrirex.norrirex.core.CoreService = core

    fun getNativePosition(): Long {
        // Reports 0 while there is no service.
        val service = store.getService() ?: return 0L
        return service.nativePlayer.currentPosition
    }

    fun setPosition(position: Long) {
        positionState.longValue = position
    }

    fun playNext() {
        if (store.loadingState.value) {
            val track = currentTrack
            Log.d("Norrirex", "Player next clicked run=${track?.runId}")
        }
        store.dispatch(ReloadCoroutine2(this, null, 0))
    }

    fun toggleFavorite() {
        val nowPlaying = playbackState?.playback?.nowPlaying ?: return
        val id = nowPlaying.track.itemId ?: return
        // The request is the opposite of the currently shown favorite state.
        val requested = !isFavorite
        if (store.loadingState.value) {
            val run = currentTrack
            android.util.Log.d(
                "Norrirex",
                "Player favorite clicked run=${run?.runId} requested=$requested"
            )
        }
        store.dispatch(FavoriteTask(4, null, this, id, requested))
    }

    fun stopPlayback() {
        store.dispatch(ReloadCoroutine2(this, null, 2))
    }

    /** Whether the player is waiting for data (the bufferingState). */
    val isBuffering: Boolean
        get() = bufferingState.value

    /** Play/pause: pauses while playing, else plays (through the service, as a dispatched block). */
    fun togglePlayback() {
        val playing = isPlaying
        store.dispatch(PlayerCommand { store.getService()?.let { if (playing) it.pause() else it.play() } })
    }

    fun next() {
        playNext()
    }

    /** Seeks to [positionMs] (CoroutineBlock mode 4 applies a pending seek position through it): the shown position moves at
     *  once and the service seeks, as a dispatched block like the other transport commands. */
    fun A(positionMs: Long) {
        setPosition(positionMs)
        store.dispatch(PlayerCommand { store.getService()?.seekTo(positionMs) })
    }

    fun previous() {
        store.dispatch(PlayerCommand { store.getService()?.skipToPrevious() })
    }

    /** Turns shuffle to the opposite of what the current snapshot shows. */
    fun shuffle() {
        val enabled = playbackState?.settings?.shuffleEnabled ?: false
        store.dispatch(PlayerCommand { store.getService()?.setShuffleEnabled(!enabled) })
    }

    /** Moves the repeat mode on to the next one (playbackowner_cycle_repeat). */
    fun repeat() {
        store.dispatch(PlayerCommand { playerHandle?.cycleRepeat() })
    }

    /** JUDGEMENT: PlaybackSettingAction kind 8's body (the Auto DJ switch, ComposeContentLambda kind 0; lost): the player's Auto DJ turns
     *  to [enabled] through playbackowner_toggle_auto_dj when it differs from what the player last accepted (the service's autoDj, which
     *  then holds it), as a dispatched block like the other transport commands. */
    fun setAutoDj(enabled: Boolean) {
        store.dispatch(PlayerCommand {
            val service = store.awaitService()
            if (service.autoDj.value != enabled) {
                service.runtime()
                service.playbackOwner!!.toggleAutoDj()
                service.autoDj.value = enabled
            }
        })
    }

    fun dispatchAction(command: Callback3) {
        store.dispatch(CommandTask(this, command, null, 16))
    }

    override fun reportError(t: Exception) { // PlayerModel's
        store.dispatch(ErrorReportTask(t, null, 12))
    }

    fun dispatchRefresh(callback: Callback3) {
        store.dispatch(ScrubCoroutine(this, callback, null, 0))
    }

    fun dispatchUpdate(callback: Callback3) {
        store.dispatch(ScrubCoroutine(this, callback, null, 1))
    }

    fun dispatchCommit(callback: Callback3) {
        store.dispatch(ScrubCoroutine(this, callback, null, 2))
    }

    // The Java settings setters (PropertySetter kinds 0-5, ActionHandler) call this name; which
    // ScrubCoroutine kind it ran is not in the tree: dispatchUpdate's (1) is a guess.
    fun requestRefresh(callback: Callback3) = dispatchUpdate(callback)

    suspend fun notifyNative(callback: Callback3) {
        val handle = rustHandle
        if (handle != null) {
            withContext(es0.i, SettingsCallbackTask(callback, handle, null))
        }
    }

    /**
     * An exact start uses ExactStart with the item's id, a preferred one PreferredStart, and no
     * start item falls back to DefaultStart.
     */
    suspend fun playItems(items: List<Any?>, startItem: QueueItem?, exact: Boolean) {
        val player = playerHandle ?: return
        val start = if (startItem != null) {
            val id = startItem.id
            if (exact) ExactStart(id) else PreferredStart(id)
        } else {
            DefaultStart
        }
        withContext(es0.i, ActionCoroutine(player, items, start, null, 9.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    /**
     * Returns quietly when there is no current track or no lyrics handle, so it is safe to call
     * before playback starts.
     */
    fun loadLyrics() {
        val track = currentTrack ?: return
        val handle = lyricsHandle ?: return
        val cleanable = handle.cleanable
        val callCounter = handle.callCounter
        var count: Long
        // Takes a call slot on the handle: 0 means it was already destroyed, and Long.MAX_VALUE
        // would overflow, so both throw before the native call.
        do {
            count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LyricsHandle::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LyricsHandle::class.java.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, 1L + count))
        try {
            val pointer = handle.uniffiClonePointer()
            val errorHandler = UnexpectedErrorHandler.INSTANCE
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricshandle_load(
                pointer,
                PlaybackItemConverter.lower(track),
                status
            )
            NorrirexCoreBridge.checkCallStatus(errorHandler, status)
        } finally {
            // Releasing the slot in finally keeps the count balanced even when the call fails; the
            // last release runs the cleaner.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Ignores a session that is no longer the current one, and does nothing without a pending
     * handle.
     */
    suspend fun updateSession(newSession: AndroidPlayer) {
        if (session !== newSession) return
        val pending = pendingHandle ?: return
        val newSnapshot = withContext(serialDispatcher, ActionCoroutine(this, newSession, pending, null, 10.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // The work suspended, so the result is kept only if neither the session nor the pending
        // handle changed meanwhile. A null result is the work's own stale answer (ActionCoroutine kind 10 read the session on the
        // serial thread before the main thread's change reached it) and is not kept either: it had replaced the lyrics loaded
        // by the call beside it.
        if (newSnapshot != null && session === newSession && pendingHandle === pending) {
            snapshotState.value = newSnapshot as TrackSnapshot?
        }
    }

    suspend fun refreshRemoteOutputs(): List<Any?> {
        // Cleared first so observers see an empty list while the fetch runs, and stays empty if
        // there is no player.
        remoteOutputsState.value = emptyList()
        var fresh: List<Any?>? = null
        val player = playerHandle
        if (player != null) {
            val callCounter = player.callCounter
            val cleanable = player.cleanable
            var count: Long
            do {
                count = callCounter.get()
                if (count == 0L) {
                    throw IllegalStateException("${PlaybackOwner::class.java.simpleName} object has already been destroyed")
                }
                if (count == Long.MAX_VALUE) {
                    throw IllegalStateException("${PlaybackOwner::class.java.simpleName} call counter would overflow")
                }
            } while (!callCounter.compareAndSet(count, 1L + count))
            // The call slot covers only starting the future; awaiting it happens after the slot is
            // released.
            val future = try {
                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_remote_outputs(player.uniffiClonePointer())
            } finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
            fresh = NorrirexCoreBridge.rustCallAsync(
                future,
                OutputsPollFunction(6),
                OutputsCompleteFunction(1),
                RustFutureFunction(29),
                OutputsLiftFunction(0),
                CoreErrorHandler
            )
        }
        val outputs = fresh ?: emptyList()
        remoteOutputsState.value = outputs
        return outputs
    }

    suspend fun removeDownload(uniqueName: String) {
        val player = playerHandle
        if (player != null) {
            player.selectOutput(OutputTarget)
        }
        val service = store.getService()
        if (service != null) {
            val router = service.routeController().router as tk2
            tk2.a()
            val routes = tk2.b().h
            // first throws NoSuchElementException when no route has this name with h set.
            val route = routes.first { it.c == uniqueName && it.h }
            tk2.a()
            tk2.b().g(route, 3, true)
        }
    }

    suspend fun saveSelection(
        destinationId: String,
        name: String,
        selection: Boolean?
    ) {
        busyState.value = true
        try {
            saveSelectionWork(destinationId, name, selection)
        } finally {
            busyState.value = false
        }
    }

    private suspend fun saveSelectionWork(
        destinationId: String,
        name: String,
        selection: Boolean?
    ) {
        val source = saveHandle ?: return
        val player = playerHandle ?: return
        val callCounter = player.callCounter
        val cleanable = player.cleanable
        var count: Long
        do {
            count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${PlaybackOwner::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${PlaybackOwner::class.java.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        // The slot is held only while the native future is created, as in refreshRemoteOutputs.
        val future = try {
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_selection(player.uniffiClonePointer())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        val operation = NorrirexCoreBridge.rustCallAsync(
            future,
            SelectionPollFunction(28),
            SelectionCompleteFunction(25),
            RustFutureFunction(21),
            RustFutureFunction(28),
            CoreErrorHandler
        ) ?: return
        // The operation is destroyed even when createPlaylist throws or reports an error message.
        try {
            val result = NorrirexCoreBridge.createPlaylist(
                source,
                name,
                destinationId,
                operation,
                selection
            )
            if (result != null) {
                val error = result.errorMessage
                if (error != null) {
                    throw IllegalStateException(error.toString())
                }
            }
        } finally {
            operation.destroy()
        }
        // Reached only when saving produced no error message.
        store.startLoad(UiStrings.get("Saved"))
    }

    suspend fun releaseHandles() {
        try {
            // Waits on the snapshot flow; the cleanup below runs however this wait ends, including
            // cancellation.
            kk0.q(snapshotFlow(PlaybackStateCalculation(this, 13)), AwaitTask(19, null, this))
        } finally {
            val old = pendingHandle
            // Cleared before release so that a running updateSession sees a different pending
            // handle and drops its result.
            pendingHandle = null
            // NonCancellable lets the release finish on a cancelled caller; the serial dispatcher
            // queues it after earlier pending-handle work.
            withContext(NonCancellable + serialDispatcher, ReleaseTask(old, null, 1))
            // Closed only after the release has run on it.
            serialDispatcher.close()
        }
    }
}

/** Launches a player action as a suspend block in the main view model's scope (NorrirexViewModel.dispatch). */
class PlaybackTasks(private val store: NorrirexViewModel) {
    fun launch(block: Any?): kotlinx.coroutines.Job = store.dispatch(block)
}

/** The clock the lyrics timeline starts from: the playback position (ms) the model holds. */
class PlaybackClock(private val viewModel: PlaybackViewModel) {
    fun currentTime(): Long = viewModel.positionState.longValue
}

/** The queue's state as PlayerControls reads it: its navigation. */
class QueueStatus(@JvmField val navigation: QueueNavigation)

/** Whether the queue can move on to a next item. */
class QueueNavigation(@JvmField val hasNext: Boolean)

/** The player's state as PlayerControlsContent reads it (info.playbackState). */
class PlaybackUiState(@JvmField val info: Info) {
    class Info(@JvmField val playbackState: PlaybackState?)
}
