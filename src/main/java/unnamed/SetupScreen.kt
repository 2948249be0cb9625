package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import app.norrirex.norrirex.NorrirexActivity
import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

// JUDGEMENT: the first-run setup screen (ScreenKit.setupScreen, body not in the tree) in its plainest working form: the
// welcome (SetupContentLambda kind 0), the music location (this device's media, or a folder through the activity's
// OPEN_DOCUMENT_TREE launcher), the online-lookup consent (the "Online Lookups" section, LookupServicesContent kind 1) and the
// devices step (the service's local-network permission); its last step ends setup. Past the welcome, setup.message holds the
// step's title, so the screen stays while a folder added on the way makes the library non-empty.

/** Keeps setup.info() current while setup runs: on each runtime state of the bound service and on each applied change of the
 *  view model's task count (a task such as the folder the picker added has ended) or of the source list the library sync
 *  publishes. An apply observer sees a task that began and ended between two applies, which a snapshotFlow of the count would not. */
@OptIn(ExperimentalCoroutinesApi::class)
fun watchSetup(setup: SetupState, viewModel: NorrirexViewModel): Job = viewModel.viewModelScope.launch {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Snapshot.registerApplyObserver { states, _ ->
        if (states.any { it === viewModel.activeTasks || it === viewModel.resultState }) {
            changes.trySend(Unit)
        }
    }
    try {
        merge(
            viewModel.service.flatMapLatest { service -> service?.runtimeState ?: flowOf(null) }.map { },
            changes.receiveAsFlow(),
        ).collect {
            if (setup.enabled.value) {
                setup.refresh()
            }
        }
    } finally {
        observer.dispose()
    }
}

/** Runs block in the view model's scope; a failure shows as the view model's error. */
private fun runStep(viewModel: NorrirexViewModel, block: suspend (NorrirexService) -> Unit): Job = viewModel.viewModelScope.launch {
    try {
        block(viewModel.service.filterNotNull().first())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        NorrirexViewModel.showError(viewModel, errorMessageOf(e), null, 6)
    }
}

private fun action(block: () -> Unit): ValueProvider = object : ValueProvider {
    override fun getValue2(): Any? {
        block()
        return Unit
    }
}

@Composable
fun SetupScreen(viewModel: NorrirexViewModel, store: LocaleSettingsStore) {
    val setup = viewModel.setup
    val step = remember { mutableIntStateOf(0) }
    val context = LocalContext.current
    val playback = LayoutHelpers.rememberState(viewModel, Composer.of(currentComposer))
    val next = { title: String? ->
        setup.message.value = title
        step.intValue = step.intValue + 1
    }
    when (step.intValue) {
        0 -> LazyColumn {
            item {
                SetupContentLambda(action { next(StringResources.localize("Folders")) }, 0).invoke(this, Composer.of(currentComposer), 0)
            }
            val note = setup.info()?.note
            if (note != null) {
                item { Text(note) }
            }
        }
        1 -> Column {
            Text(StringResources.localize("Folders"))
            Text(StringResources.localize("Choose where your music is. Add more places later in Settings."))
            for (name in setup.folders.value) {
                Text(name)
            }
            Button({ runStep(viewModel) { service -> prepareLibrary(service); setup.refresh() } }) {
                Text(StringResources.localize("This device"))
            }
            Button({ (context as? NorrirexActivity)?.let { ActivityCallback(it, 6.toByte()).invoke() } }) {
                Text(StringResources.localize("Choose folder"))
            }
            Button({ next(StringResources.get("Online Lookups")) }, enabled = setup.folders.value.isNotEmpty()) {
                Text(StringResources.localize("Continue"))
            }
        }
        2 -> Column {
            // The "Online Lookups" section as ComposeContentLambda kind 1 composes it.
            val composer = Composer.of(currentComposer)
            SettingsWidgets.section(StringResources.get("Online Lookups"),
                StringResources.get("Norrirex asks these services about the music you play. All of this can be changed later in Settings."),
                null, null, ll2.n0(1751099805, LookupServicesContent(store, playback, 1.toByte()), composer), composer, 24576, 12)
            Button({ next(StringResources.a("Nearby devices")) }) {
                Text(StringResources.localize("Continue"))
            }
        }
        else -> Column {
            Text(StringResources.a("Nearby devices"))
            Text(StringResources.localizeString("Keeps your devices in sync"))
            Button({
                runStep(viewModel) { service ->
                    service.requestLocalNetworkPermission()
                    setup.finish()
                }
            }) {
                Text(StringResources.localize("Continue"))
            }
        }
    }
}
