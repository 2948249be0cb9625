package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// JUDGEMENT (h107): the Library settings page (ScreenSwitcher's page at UiScope ordinal 11, mt1.u; its body is not in the tree) in its
// plainest working form: the sources the core lists (their labels, the selected one marked "Selected"); a source pressed shows its
// management rows as ComposeContentLambda kind 2 names them ("Use This Source", "Resync Library", "Forget Source") over the first
// commit's own calls (select: SourceActionCoroutine kind 0; resync: BackgroundCoroutine kind 8 with RustCallContinuation3 kind 8;
// forget, once confirmed: ActionRunner3's forget); "Add Source" opens the server setup screen (LayoutHelpers.inputDialog).

private fun action(block: () -> Unit): ValueProvider = object : ValueProvider {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

@Composable
fun LibrarySettingsPage(settings: LocaleSettingsStore, items: List<*>) {
    val viewModel = settings.scope
    val managed = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val confirming = remember { mutableStateOf<Any?>(false) } as MutableState<Any?>
    val adding = remember { mutableStateOf(false) }
    if (adding.value) {
        LayoutHelpers.inputDialog(viewModel, action { adding.value = false }, null, null, null, Composer.of(androidx.compose.runtime.currentComposer), 0, 28)
        return
    }
    val selected = viewModel.sources()?.name
    Column {
        Text(StringResources.translate("Sources"))
        for (item in items) {
            val source = item as BackupInfo
            Button({ managed.value = if (managed.value == source.getId()) null else source.getId() }) {
                Text(source.listed)
            }
            if (source.getId() == selected) {
                Text(StringResources.translate("Selected"))
            }
            if (managed.value == source.getId()) {
                val id = source.getId()
                if (id != selected) {
                    Button({ viewModel.dispatch(SourceActionCoroutine(viewModel.stateSync, id, null, 0.toByte())) }) {
                        Text(StringResources.get("Use This Source"))
                    }
                }
                Button({ viewModel.dispatch(BackgroundCoroutine(viewModel, RustCallContinuation3(id, null, 8.toByte()), null, 8.toByte())) }) {
                    Text(StringResources.get("Resync Library"))
                }
                if (confirming.value == true) {
                    Button({ ActionRunner3(action { managed.value = null }, confirming, id, viewModel).getValue2() }) {
                        Text(StringResources.get("Forget"))
                    }
                } else {
                    Button({ confirming.value = true }) {
                        Text(StringResources.get("Forget Source"))
                    }
                }
            }
        }
        Button({ adding.value = true }) {
            Text(StringResources.get("Add Source"))
        }
    }
}
