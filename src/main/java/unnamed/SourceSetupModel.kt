package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.norrirex.norrirex.shared.norrirex_core.SourceDiscoverySubscription
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.SourceSubscription
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Fills the form from a source's stored config. */
fun SourceFormState.load(config: SourceFormSnapshot) = applyState(config)
/** The source kind the form edits ("local", "jellyfin", "plex"...). */
fun SourceFormState.kind(): String? = getSourceType()

/**
 * The servers found on the local network while a source is set up: each next() of the core's
 * discovery subscription (SourceOwner.subscribeDiscovery) adds one result. One per view model.
 */
class SourceDiscoveryState {
    @JvmField val results: SnapshotStateList<Any?> = mutableStateListOf()
    private var job: Job? = null
    private var subscription: SourceDiscoverySubscription? = null

    /** (Re)starts collecting discovery results from the owner; restart clears the results found so far. */
    fun start(scope: CoroutineScope, owner: SourceOwner, restart: Boolean) {
        if (job?.isActive == true && !restart) return
        stop()
        if (restart) results.clear()
        val current = owner.subscribeDiscovery()
        subscription = current
        job = scope.launch {
            try {
                while (isActive) {
                    val found = withContext(Dispatchers.IO) { KtCalls.invokeBlock(ResumableCollector(29, null, current), this) }
                    results.add(found)
                }
            } finally {
                current.destroy()
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
        subscription = null
    }

    companion object {
        private val states = WeakHashMap<NorrirexViewModel, SourceDiscoveryState>()

        @JvmStatic @Synchronized
        fun of(viewModel: NorrirexViewModel): SourceDiscoveryState = states.getOrPut(viewModel) { SourceDiscoveryState() }

        @JvmStatic @Synchronized
        fun existing(viewModel: NorrirexViewModel): SourceDiscoveryState? = states[viewModel]
    }
}

/** The local-network discovery of this view model, once a setup screen started one. */
fun NorrirexViewModel.discoveryState(): SourceDiscoveryState? = SourceDiscoveryState.existing(this)

/**
 * The source setup screen (J40/J41; NorrirexSuspendLambda's last kind prepares it): the source
 * kinds offered, the edited source's form ([sourceId] null for a new source), local discovery,
 * the sources watch and the error shown.
 */
class SourceSetupModel(@JvmField val connector: NorrirexViewModel, @JvmField val sourceId: String?, private val scope: CoroutineScope) {
    @JvmField var registry: SourceOwner? = null
    @JvmField val kinds: MutableState<List<ValuePair>> = mutableStateOf(emptyList())
    @JvmField val ready: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField var watch: SourceSubscription? = null
    private val form = SourceFormState()

    fun draft(): SourceFormState = form

    /** Starts (or, with restart, starts over) looking for servers on the local network. */
    fun refreshDiscovery(restart: Boolean) {
        val owner = registry ?: return
        SourceDiscoveryState.of(connector).start(scope, owner, restart)
    }

    /** Runs a setup step (a suspend block of the scope) on the screen's scope. */
    fun launchTask(block: Any?): Job = KtCalls.launch(scope, null, null, block, 3)

    fun showError(message: String) {
        error.value = message
    }
}
