package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * JUDGEMENT: the Logs page's body (ScreenSwitcher's UiScope.Logs, sn0.a; lost): the first commit's header, ContentLambda2 kind
 * 13 (the "Debug logging" group, the redaction notice and the "Warnings"/"Errors" chips counting the entries of each level), over the
 * core's log entries, which it loads once the page opens (diagnostic_updates from the start: ActionContinuation kind 13, on the IO
 * dispatcher as ViewModelJob writes the log); below it the entries the chips admit (StateFlagUpdater kind 4: none chosen, all),
 * each its message.
 */
@Composable
fun LogsPage(viewModel: NorrirexViewModel) {
    val showWarnings = remember { mutableStateOf(false) }
    val showErrors = remember { mutableStateOf(false) }
    val logs: MutableState<List<TimedRecord>> = remember { mutableStateOf(emptyList()) }
    LaunchedEffect(viewModel) {
        try {
            logs.value = loadLogEntries(viewModel)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            NorrirexViewModel.showError(viewModel, e.message ?: e.toString(), null, 6)
        }
    }
    val admits = remember { StateFlagUpdater(showWarnings, showErrors, 4.toByte()) }
    Column {
        ContentLambda2(viewModel, showWarnings, showErrors, logs, 13.toByte()).h(Composer.of(currentComposer), 0)
        for (entry in logs.value) {
            if (admits.invoke(entry) == true) {
                Text(entry.detail)
            }
        }
    }
}

/** The core's log entries from its first line (androidruntime_diagnostic_updates), once the bound service's runtime has started. */
private suspend fun loadLogEntries(viewModel: NorrirexViewModel): List<TimedRecord> {
    val update = runOnIo(ActionContinuation(startedRuntime(viewModel), DiagnosticCursor(0L), null, 13.toByte())) as DiagnosticUpdate
    @Suppress("UNCHECKED_CAST")
    return update.entries as List<TimedRecord>
}
