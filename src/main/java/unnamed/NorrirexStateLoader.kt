/*
 * Loads, in one of two modes chosen by the constructor, either the access details of a single
 * source or the stored settings, and writes the results into Compose states supplied by the
 * caller. The instance is itself a suspend function, so the caller runs it by invoking it with a
 * scope, and invoke branches on mode. Both paths first await the view model's service. The access
 * path reports failures through errorText and always clears loading. The settings path sends
 * failures to the view model as an ErrorAction and finishes by moving pageSource to the page
 * holding the current mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.SessionInfo
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads either the access details of one source or the stored settings, depending on
 * the constructor used, and publishes the results into the given states.
 */
class NorrirexStateLoader : suspend (CoroutineScope) -> Unit {
    /**
     * 0 is set by the access constructor and 1 by the settings constructor; nothing changes it
     * afterwards.
     */
    private val mode: Int
    private val viewModel: NorrirexViewModel

    // Access loading
    private var knownStatus: String? = null
    /**
     * The lateinit fields in this group are assigned only by the access constructor, so reading
     * them on a settings-mode instance throws UninitializedPropertyAccessException.
     */
    private lateinit var sourceId: String
    private lateinit var sourceState: MutableState<SourceOwner?>
    private lateinit var accessValue: MutableState<String>
    private lateinit var accessFolder: MutableState<String>
    private lateinit var accessDetail: MutableState<String>
    private lateinit var accessFound: MutableState<Boolean>
    private lateinit var statusText: MutableState<String>
    private lateinit var errorText: MutableState<String?>
    private lateinit var loading: MutableState<Boolean>

    // Settings loading
    private var session: SessionInfo? = null
    /**
     * Likewise, this group is assigned only by the settings constructor and must not be read in
     * access mode.
     */
    private lateinit var options: List<ModeOption>
    private lateinit var settingsState: MutableState<SettingsSnapshot?>
    private lateinit var enabledState: MutableState<Boolean>
    private lateinit var startState: MutableState<DurationValue>
    private lateinit var endState: MutableState<DurationValue>
    private lateinit var levelState: MutableState<Int>
    private lateinit var activeState: MutableState<Boolean>
    private lateinit var modeState: MutableState<SettingsMode>
    private lateinit var visibleState: MutableState<Boolean>
    private lateinit var pageSource: ItemsSource2

    constructor(
        session: SessionInfo?,
        viewModel: NorrirexViewModel,
        options: List<ModeOption>,
        settingsState: MutableState<SettingsSnapshot?>,
        enabledState: MutableState<Boolean>,
        startState: MutableState<DurationValue>,
        endState: MutableState<DurationValue>,
        levelState: MutableState<Int>,
        activeState: MutableState<Boolean>,
        modeState: MutableState<SettingsMode>,
        visibleState: MutableState<Boolean>,
        pageSource: ItemsSource2,
    ) {
        mode = 1
        this.session = session
        this.viewModel = viewModel
        this.options = options
        this.settingsState = settingsState
        this.enabledState = enabledState
        this.startState = startState
        this.endState = endState
        this.levelState = levelState
        this.activeState = activeState
        this.modeState = modeState
        this.visibleState = visibleState
        this.pageSource = pageSource
    }

    constructor(
        viewModel: NorrirexViewModel,
        knownStatus: String?,
        sourceId: String,
        sourceState: MutableState<SourceOwner?>,
        accessValue: MutableState<String>,
        accessFolder: MutableState<String>,
        accessDetail: MutableState<String>,
        accessFound: MutableState<Boolean>,
        statusText: MutableState<String>,
        errorText: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        mode = 0
        this.viewModel = viewModel
        this.knownStatus = knownStatus
        this.sourceId = sourceId
        this.sourceState = sourceState
        this.accessValue = accessValue
        this.accessFolder = accessFolder
        this.accessDetail = accessDetail
        this.accessFound = accessFound
        this.statusText = statusText
        this.errorText = errorText
        this.loading = loading
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 takes the settings path.
        if (mode == 0) {
            loadAccess()
        } else {
            loadSettings()
        }
    }

    private suspend fun loadAccess() {
        try {
            val service = viewModel.awaitService()
            val runtime = service.runtime()
                ?: throw IllegalStateException("Service is not connected")
            val ref = runtime.getSource()
            sourceState.value = ref
            // The first entry with an equal sourceId is used. If there is no match, or the match
            // has no access, the access states and accessFound keep their previous values.
            val matched = ref.listSources()
                .cart
                .firstOrNull { it.sourceId == sourceId }
            if (matched != null) {
                val snapshot = matched.access
                if (snapshot != null) {
                    accessValue.value = snapshot.value
                    // A null folder name or detail is stored as an empty string.
                    accessFolder.value = snapshot.folderName ?: ""
                    accessDetail.value = snapshot.detail ?: ""
                    accessFound.value = true
                }
            }
            // The status is looked up only when the caller did not already supply one.
            if (knownStatus == null) {
                val status = ref.getLocalAccessStatus(sourceId)
                statusText.value = status.message ?: ""
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (throwable: Exception) {
            errorText.value = errorMessageOf(throwable)
        } finally {
            // Runs after success, after a reported error and after cancellation, so loading always
            // ends false.
            Checks.setFlag(loading, false)
        }
    }

    private suspend fun loadSettings() {
        try {
            // This return leaves every state unchanged and dispatches no error.
            if (session == null) return
            val service = viewModel.awaitService()
            val manager = service.runtime().getSettings()
            val settings = manager.use { owner -> owner.snapshot() }
            settingsState.value = settings
            enabledState.value = settings.enabled
            val unit = SettingsUnits.unit
            // Both offsets are converted with the same SettingsUnits unit before being wrapped.
            startState.value = DurationValue(DurationConversions.convert(settings.startOffset, unit))
            endState.value = DurationValue(DurationConversions.convert(settings.endOffset, unit))
            levelState.value = settings.level
            activeState.value = settings.active
            modeState.value = settings.mode
            visibleState.value = settings.visible
            // indexOfFirst gives -1 when no option has this mode, and the page is then left alone.
            // Index 13 gives page 13 / 6 = 2 by integer division.
            val index = options.indexOfFirst { it.mode == settings.mode }
            if (index >= 0) {
                // Six options are shown per page.
                pageSource.emitPage(index / 6)
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Failures here go to the view model, because the settings path has no error or
            // loading state of its own.
            viewModel.dispatch(
                ErrorAction(e, null, 8),
            )
        }
    }
}
