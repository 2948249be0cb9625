package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.RadioHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// JUDGEMENT: the stations page the Radio section shows (AnimationSpecs2.section, ContentRenderer3's radio branch; its body is
// not in the tree), in its plainest working form over the runtime's radio: the stored
// stations (page), each with Play, Edit and Delete; a form (name, stream URL) that adds a station, or saves the one being edited
// (RadioEditCoroutine); the directory search, whose found stations are listed and whose failure (the core's connection error) shows
// on the page.
// JUDGEMENT: the top bar's "Add Station" opens the form (DrawerState.adding; an empty page offers it too, a save closes it) and
// "Customize display" the display sheet (DrawerState.customizing): StationsContent kind 0, whose rows set the display; the page loads
// again as each of their dispatched blocks ends, so its switches show what the core holds.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RadioStationsPage(viewModel: NorrirexViewModel, drawer: DrawerState) {
    val scope = rememberCoroutineScope()
    val radio = remember { mutableStateOf<RadioHandle?>(null) }
    val page = remember { mutableStateOf<StartupBundle?>(null, neverEqualPolicy()) }
    val error = remember { mutableStateOf<String?>(null) }
    val loads = remember { mutableIntStateOf(0) }
    val editing = remember { mutableStateOf<Long?>(null) }
    val name = remember { mutableStateOf("") }
    val url = remember { mutableStateOf("") }
    val query = remember { mutableStateOf("") }
    val found = remember { mutableStateOf<List<Station>>(emptyList()) }
    LaunchedEffect(loads.intValue) {
        val handle = radio.value ?: (viewModel.awaitService() as NorrirexService).runtime().getRadio()
        radio.value = handle
        page.value = handle.page() as StartupBundle
    }
    // The display sheet's rows set the display through blocks NorrirexViewModel.dispatch runs (PlayerCoroutine2 -> SuspendWorker
    // kind 29): while the sheet is open the page loads again as each such block ends (endedTasks).
    LaunchedEffect(viewModel.endedTasks.intValue) {
        if (drawer.customizing.value == true) loads.intValue++
    }
    // Runs a call on the radio; the page reloads after it, a failure shows as its message.
    fun run(block: suspend (RadioHandle) -> Unit) {
        val handle = radio.value ?: return
        scope.launch {
            try {
                error.value = null
                block(handle)
                loads.intValue++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = errorMessageOf(e)
            }
        }
    }
    Column {
        Text(StringResources.translate("Radio"))
        for (station in (page.value?.stations ?: emptyList<Station>())) {
            Text(station.name)
            Row {
                Button({ run { it.play(station.key, null, null) } }) { Text(StringResources.translate("Play")) }
                Button({
                    editing.value = station.key
                    name.value = station.name
                    url.value = station.streamUrl
                }) { Text(StringResources.translate("Edit")) }
                Button({ run { r -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> RadioHandle.delete(r, station.key!!, forwarding(c)) } } }) {
                    Text(StringResources.translate("Delete"))
                }
            }
        }
        val edited = editing.value
        if (drawer.adding.value == true || edited != null || page.value?.stations.isNullOrEmpty()) {
            field(name, "Name")
            field(url, "Stream URL")
            Button({
                run { r ->
                    if (edited == null) {
                        r.add(StationInput(name.value.trim(), url.value.trim(), "", ""))
                    } else {
                        RadioEditCoroutine(r, edited, SourceHolder(), object : ValueProvider {
                            override fun getValue2(): Any? {
                                editing.value = null
                                return Unit
                            }
                        }, name, url, mutableStateOf(""), mutableStateOf("")).invokeSuspend()
                    }
                    name.value = ""
                    url.value = ""
                    drawer.adding.value = false
                }
            }) { Text(StringResources.translate(if (edited == null) "Add station" else "Save")) }
        }
        field(query, "Station directory")
        Button({ run { r -> found.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> RadioHandle.search(r, query.value.trim(), c) } as List<Station> } }) {
            Text(StringResources.translate("Search"))
        }
        for (station in found.value) {
            Text(station.name)
        }
        val failed = error.value
        if (failed != null) {
            Text(failed)
        }
    }
    val shown = page.value
    val handle = radio.value
    if (drawer.customizing.value == true && shown != null && handle != null) {
        ModalBottomSheet(onDismissRequest = { drawer.customizing.value = false }) {
            StationsContent(shown, viewModel, handle, scope, 0.toByte()).invoke(this, currentComposer, 0)
        }
    }
}

/** A labelled text field over state (TextFields' node: its value and its value-change handler, the label inside). */
@Composable
private fun field(state: MutableState<String>, label: String) {
    val shown: @Composable () -> Unit = { Text(StringResources.translate(label)) }
    TextFields.TextField(state.value, Callback3 { state.value = it as String; Unit }, null, true, false, null, shown, null, null, null,
        null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
}

/** The continuation RadioHandle.delete takes (a SuspendLambdaBase): it hands the outcome on to c. */
private fun forwarding(c: Continuation<Any?>): SuspendLambdaBase = object : SuspendLambdaBase(2, c as Continuation<*>) {
    override fun invokeSuspend(result: Any?): Any? = result
}
