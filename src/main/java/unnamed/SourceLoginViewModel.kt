package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.library.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.NativeHandle2
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE as UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.util.concurrent.CancellationException

class SourceLoginViewModel(
    private val repository: NorrirexViewModel,
    private val sourceId: String?,
) {
    private val formState = mutableStateOf(SourceFormState())

    /** The sources the add/edit dialog's title looks up by the form's domain (ComposeLambda5 kind 7); nothing in the tree fills it. */
    @JvmField val sources = mutableStateOf<List<PlayAction>>(emptyList())

    val searching = mutableStateOf(false)

    val localNetworkGranted = mutableStateOf(false)

    val errorMessage = mutableStateOf<String?>(null)

    val connecting = mutableStateOf(false)

    private var sourceOwner: SourceOwner? = null

    private var session: SourceAuthorization? = null
    var pendingSession: SourceAuthorization? = null
    private var serverHandle: NativeHandle2? = null
    private var closed = false

    // Child of the repository's scope, so it is cancelled together with it.
    private val scope = CoroutineScope(
        SupervisorJob(repository.viewModelScope.coroutineContext[Job]) + Dispatchers.Main.immediate,
    )

    private val options = mutableStateOf<List<SourceOption>>(emptyList())
    /** The known server kinds (key = kind id, label = display name): ServerSearchContent labels found servers by them, AddManuallyContent
     *  makes its "add manually" buttons of them. What fills them is not in the tree. */
    @JvmField val cachedItems = mutableStateOf<List<PlayActionEntry>>(emptyList())
    val isSaving: Boolean get() = saving.value
    val items: List<Item> get() = itemsState.value
    val isLoading: Boolean get() = this.loading.value

    fun getFormState() = formState.value
    fun findSource() = repository.getResult()?.items?.firstOrNull { it.id == sourceId }

    val isLocalNetworkGranted: Boolean
        get() = localNetworkGranted.value

    private val selectedSource = mutableStateOf<FoundServer?>(null)
    /** The servers the last discovery found (ServerSearchContent); null = no search result yet. What fills it is not in the tree. */
    @JvmField val pendingSelection = mutableStateOf<List<FoundServer>?>(null)

    private val loading = mutableStateOf(false)
    private val itemsState = mutableStateOf<List<Item>>(emptyList())
    val selectedItems = mutableStateOf<List<Item>>(emptyList())
    val filteredItems = mutableStateOf<List<Item>>(emptyList())
    val position = mutableStateOf(SelectedItem(0))
    private val scrollPosition = mutableStateOf(SelectedItem(0))
    private val query = mutableStateOf("")
    private val dialogMessage = mutableStateOf<String?>(null)
    private val dialogTitle = mutableStateOf<String?>(null)

    private val saving = mutableStateOf(false)
    private var launchedJob: Job? = null

    /** The current authorization (session) and the source owner, as the login loaders of SourceLoadCoroutine3 read them. */
    fun currentAuthorization(): SourceAuthorization? = session
    fun currentOwner(): SourceOwner? = sourceOwner

    /** The source settings screen's state (MultiStateComposableLambda's star-rating rows read it as uiState(), ActionCoroutine as getState()). */
    private val screenState = SourceScreenState()
    fun uiState(): SourceScreenState = screenState
    fun getState(): SourceScreenState = screenState

    /** Opens the source an album id names (ActionCoroutine's default label, built nowhere in the tree): its body is not in the tree. */
    fun openSource(id: String, extra: Any?): Unit = error("body not in the tree: SourceLoginViewModel.openSource")

    /** Busy while a save or a load runs: the settings rows are disabled then. JUDGEMENT */
    fun isBusy(): Boolean = isSaving || isLoading

    /** Turns partial (half) star ratings on or off for this source (bound as SourceLoginViewModel::setHalfStars). */
    fun setHalfStars(enabled: Boolean) {
        val owner = sourceOwner ?: return
        val id = sourceId ?: return
        owner.setHalfStars(id, enabled)
        screenState.halfStars.value = enabled
    }

    /** Whether a login session is installed (setSession; reset clears it): the setup screen lets the user go on once it is. JUDGEMENT */
    private val authenticated = mutableStateOf(false)
    fun isAuthenticated(): Boolean = authenticated.value

    /** The libraries (or plex servers) the login found: the item list the setup screen requires for emby and plex. */
    fun libraries(): List<Item> = items

    /** The connection attempt's status; the setup screen counts as busy while it reports connected. JUDGEMENT: connecting (setLoading). */
    fun connectionStatus(): ConnectionStatus? = if (connecting.value) ConnectionStatus(true) else null
    init {
        scope.launch {
            val result = repository.sources.first() ?: return@launch
            // Each option is matched against this view model's sourceId.
            options.value = result.map { SourceOption(it.name, { it.id == sourceId }) }
            repository.sources.collect {
                val current = it ?: return@collect
                options.value = current.map { SourceOption(it.name, { it.id == sourceId }) }
            }
        }
    }

    /** The runtime's source owner this screen saves to and signs in with; close destroys it. JUDGEMENT: taken once the bound service's runtime is up. */
    init {
        scope.launch {
            val owner = repository.awaitService().runtimeState.filterNotNull().first().getOrThrow<app.norrirex.norrirex.core.AndroidRuntime>().getSource()
            sourceOwner = owner
            // JUDGEMENT: an edited source's form starts from its saved fields (the first commit's lookup, RuntimeCallLambda
            // kind 5 = SourceOwner.editable, and the form's applyState, as loadSourceSetup does for the SourceSetupModel nothing builds).
            val id = sourceId ?: return@launch
            val config = withContext(Dispatchers.IO) { KtCalls.invokeBlock(RuntimeCallLambda(owner, id, null, 5.toByte()), this) } as SourceFormSnapshot?
            // A source forgotten since the screen opened is reported as loadSourceSetup reports it.
            if (config == null) setErrorMessage(localized("Source is no longer available")) else getFormState().load(config)
        }
    }

    /** The setup's next step (SourceLoginStepJob kind 0, ActionTask kind 13): a sign-in under way goes on (DispatchSuspendLambda kind 0), else the
     *  form is saved as this source (saveSource); a failure is shown by launchTask. JUDGEMENT */
    suspend fun nextStep() {
        val owner = sourceOwner ?: return
        val signIn = session
        setSaving(true)
        try {
            if (signIn != null) DispatchSuspendLambda(0, signIn).invoke(scope) else getFormState().saveSource(owner, sourceId)
        } finally {
            setSaving(false)
        }
    }

    fun refresh(forShuffle: Boolean) {
        // Ignores repeated calls while a refresh runs. The flag is cleared in finally, even when
        // the refresh throws.
        if (isLoading) return
        scope.launch {
            loading.value = true
            try {
                sourceOwner?.refreshServers(forShuffle)
            } finally {
                loading.value = false
            }
        }
    }

    fun loadItems(onAuthorized: (SourceAuthorization) -> Unit, forShuffle: Boolean) {
        val specification = if (forShuffle) LoadSpec.Shuffle

        else {
            LoadSpec.Location(
                getFormState().getDomain(),
                getFormState().getPath()
            )
        }

        val request = LoadRequest(specification)

        launchTask {
            // With no owner, the task ends without setting a session or reporting an error.
            val owner = sourceOwner ?: return@launchTask
            val authorization = owner.authorize(request)
            setSession(authorization)
            onAuthorized(authorization)
        }
    }

    fun loadSearch(onAuthorized: (SourceAuthorization) -> Unit, selectFirst: Boolean) {
        val specification = if (selectFirst) SpecSearch.First else
            SpecSearch.Query(
                getFormState().getUsername(), // the account the Emby block's fields set (its username and password), not domain/path, which they never set
                getFormState().getPassword(), // as above
                getFormState().notes.value.trim().takeIf { it.isNotEmpty() },
            )

        val request = RunAsync(specification)

        launchTask {
            val owner = sourceOwner ?: return@launchTask
            val authorization = owner.authorize(request)
            setSession(authorization)
            onAuthorized(authorization)
        }
    }

    fun setPosition(position: Int) {
        this.position.value = SelectedItem(position)
    }

    fun setErrorMessage(errorMessage: String) {
        this.errorMessage.value = errorMessage
    }

    fun setItems(items: List<Item>) {
        this.itemsState.value = items
    }

    fun setLoading(loading: Boolean) {
        this.connecting.value = loading
    }

    fun setSaving(saving: Boolean) {
        this.saving.value = saving
    }

    fun setLocalNetworkGranted(granted: Boolean) {
        this.localNetworkGranted.value = granted
    }

    fun reset() {
        launchedJob?.cancel()
        session?.cancel()
        session?.destroy()
        session = null
        errorMessage.value = null
        dialogMessage.value = null
        dialogTitle.value = null
        setSaving(false)
        setLoading(false)
        setItems(emptyList())
        selectedItems.value = emptyList()
        setLocalNetworkGranted(false)
        authenticated.value = false
    }

    fun close() {
        // Makes close idempotent, so the native objects are destroyed only once.
        if (closed) return
        closed = true
        // The scope is cancelled first, so a running task cannot install a new session after the
        // old ones are destroyed.
        scope.cancel()
        session?.cancel()
        session?.destroy()
        pendingSession?.destroy()
        serverHandle?.destroy()
        sourceOwner?.destroy()
    }

    suspend fun connectToServer() {
        // A missing or unrecognised source type returns without changing anything.
        val serverType = when (getFormState().getSourceType() ?: return) {
            "jellyfin" -> ServerKind.JELLYFIN
            "emby" -> ServerKind.EMBY
            "plex" -> ServerKind.PLEX
            else -> return
        }

        try {
            val service: NorrirexService = repository.awaitService()
            val granted = service.requestLocalNetworkPermission()
            if (!granted) {
                // Throws, so discovery is skipped and the message is shown through the handler
                // below.
                error(localized("Local network permission was denied"))
            }

            sourceOwner?.discoverServers(serverType)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            setErrorMessage(describeError(err))
        }
    }

    fun setSession(session: SourceAuthorization) {
        // The previous session is cancelled and destroyed before it is replaced, and list, dialog
        // and scroll state are cleared with it.
        this.session?.cancel()
        this.session?.destroy()
        this.session = session
        authenticated.value = true

        dialogMessage.value = null
        dialogTitle.value = null

        setSaving(false)
        setLoading(false)
        setItems(emptyList())
        selectedItems.value = emptyList()
        setPosition(0)
        scrollPosition.value = SelectedItem(0)
    }

    // Only one task runs at a time; starting a new one cancels the previous.
    fun launchTask(block: suspend () -> Unit) {
        launchedJob?.cancel()
        launchedJob = scope.launch {
            try {
                block()
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                setErrorMessage(describeError(err))
            }
        }
    }

    fun selectSource(sourceType: String, source: FoundServer?) {
        // Clears the previous session and state before the form is replaced.
        reset()
        formState.value = SourceFormState().apply {
            this.sourceType.value = sourceType
            if (source != null && sourceType != "plex") {
                address.value = source.address
                tlsEnabled.value = true
            }
        }
        selectedSource.value = null
        // For plex, the form is not prefilled from the found server. An authorization session is
        // started instead.
        if (sourceType == "plex") {
            launchTask {
                sourceOwner?.let { setSession(it.startPlexAuthorization()) }
            }
        }
    }


    fun setRating(isRating: Boolean) {
        val owner = sourceOwner ?: return
        val id = sourceId ?: return
        val cleanable = owner.cleanable
        val callCounter = owner.callCounter
        // Keeps the native object alive for the duration of the call.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${SourceOwner::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${SourceOwner::class.java.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        try {
            val handle = owner.cloneHandle()
            val status = UniffiRustCallStatus()
            // With REPORT, a string that is not valid UTF-16, such as an unpaired surrogate, makes
            // encode throw before any native buffer is allocated.
            val encoder = Charsets.UTF_8.newEncoder()
            encoder.onMalformedInput(CodingErrorAction.REPORT)
            val encoded = encoder.encode(CharBuffer.wrap(id))
            // Sized to the encoded byte count rather than the character count: "é" is one char but
            // two bytes.
            val value = RustBuffer.alloc(encoded.limit().toLong())
            value.asByteBuffer()!!.put(encoded)
            UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_set_rating_writes(
                handle,
                value,
                if (isRating) 1.toByte() else 0.toByte(),
                status,
            )
            // Throws if the native side reported an error in the status.
            checkCallStatus(UnexpectedErrorHandler.INSTANCE, status)
        } finally {
            // The thread that releases the last call slot runs the cleaner, so the object is never
            // freed while a call is still using it.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }
}

/** What SourceLoginViewModel.connectionStatus() reports to the server setup screen. */
class ConnectionStatus(@JvmField val isConnected: Boolean)

/**
 * What the source settings screen shows of SourceLoginViewModel: whether the half-star switch is offered and its value,
 * and whether the source was opened from the screen. GUESS: what fills halfStarsVisible (the source's capabilities) is not in the tree.
 */
class SourceScreenState {
    @JvmField val halfStarsVisible = mutableStateOf(false)
    @JvmField val halfStars = mutableStateOf(false)
    @JvmField val sourceOpened = mutableStateOf(false)
}
