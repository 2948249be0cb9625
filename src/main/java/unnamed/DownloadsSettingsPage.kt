package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingSource
import app.norrirex.norrirex.core.AndroidRuntime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// JUDGEMENT: the Downloads settings page (ScreenSwitcher's page at UiScope ordinal 13, sk0.j; its body is not in the tree) in
// its plainest working form, over the first commit's downloads parts: the queue's first page (QueuePageLoader, "No downloads
// queued" when empty), the downloads status the subscription publishes (DownloadsSubscriber.refreshDownloads into a
// SearchStateHolder3; its label, e.g. "Downloads paused"), the pause / resume control (ActionCoroutine3 kind 3 on the downloads
// handle, labelled as ComposableLambda2 kind 22 labels it) and the "Download on Mobile Data" switch (set_download_on_mobile_data,
// SettingsAction kind 17, read back from the application preferences).
// JUDGEMENT: below them, each server source's download settings (the settings owner's download settings per source, as
// DownloadSettingsFetcher kind 0 reads them into a SearchStateHolder): its label, the first commit's folder row (PanelContent kind 3:
// "Download Folder", "Choose folder" opens the document tree picker through ActionTask2 kind 26, whose result sets the folder through
// BackgroundCoroutine kind 2; "Reset" clears it) and its rule rows (MultiStateComposableLambda kind 13, a switch a rule).

/** Clears a source's download rules (SettingsAction kind 11, clear_download_rules, on the runtime's source owner), then reloads the
 *  holder's download settings: what a rule row's switch does when switched off (DownloadRuleToggle). */
fun clearDownloadRules(holder: SearchStateHolder, sourceId: String): Callback3 = object : Callback3 {
    override fun invoke(value: Any?): Any? = startBlock(value) {
        val owner = (holder.host as NorrirexViewModel).awaitService().runtime().source
        SettingsAction(sourceId, 11.toByte()).invoke(owner)
        holder.refreshResults()
    }
}

@Composable
fun DownloadsSettingsPage(viewModel: NorrirexViewModel) {
    val status = remember { SearchStateHolder3(viewModel) }
    val controls = remember { SearchStateHolder(viewModel) }
    val queue = remember { mutableStateOf<List<*>?>(null) }
    val mobileData = remember { mutableStateOf<Boolean?>(null) }
    val runtimeState = remember { mutableStateOf<AndroidRuntime?>(null) }
    val sourceDownloads = remember { SearchStateHolder(viewModel) }
    val picking = remember { mutableStateOf<Any?>(null) }
    val picker = j40.B(ActivityResultContracts.StartActivityForResult(), object : Callback3 {
        override fun invoke(result: Any?): Any? {
            val folder = (result as ActivityResult).data?.data
            val row = ((sourceDownloads.results as androidx.compose.runtime.MutableState<*>).value as List<*>?)
                ?.firstOrNull { (it as DownloadSource).source.id == picking.value } as DownloadSource?
            if (folder != null && row != null) {
                viewModel.dispatch(BackgroundCoroutine(sourceDownloads, row.source.key, folder.toString(), null, 2.toByte()))
            }
            return Unit
        }
    }, Composer.of(currentComposer)).sender()
    LaunchedEffect(status) {
        val service = viewModel.service.filterNotNull().first()
        val runtime = service.runtime() ?: return@LaunchedEffect
        runtimeState.value = runtime
        val downloads = runtime.downloads
        @Suppress("UNCHECKED_CAST")
        (controls.paging as androidx.compose.runtime.MutableState<Any?>).value = downloads
        val settings = runtime.settings
        try {
            mobileData.value = settings.applicationPreferences.downloadOnMobileData
        } finally {
            settings.destroy()
        }
        @Suppress("UNCHECKED_CAST")
        (sourceDownloads.loading as androidx.compose.runtime.MutableState<Any?>).value = runtime.settings
        sourceDownloads.refreshResults()
        val firstPage = object : Task(20) {
            override fun evaluate(): Any? = null
        }
        val loader = QueuePageLoader(firstPage, downloads, null)
        val page = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader.invoke2(this, c) } as PagingSource.LoadResult.Page<*, *>
        queue.value = page.data
        coroutineScope {
            launch { with(DownloadsSubscriber()) { status.refreshDownloads(ArtworkState(true, service), this@coroutineScope) } }
        }
    }
    val state = status.paging.value as Value?
    val paused = state?.enabled == true
    Column {
        Text(StringResources.translate("Downloads"))
        val items = queue.value
        if (items != null && items.isEmpty()) {
            Text(StringResources.getString("No downloads queued"))
        }
        val label = state?.label
        if (label != null) {
            Text(label)
        }
        Button({ ActionCoroutine3(controls, !paused, null).invoke(null) }) {
            Text(StringResources.get(if (paused) "Resume" else "Pause"))
        }
        val allowed = mobileData.value
        if (allowed != null) {
            ComposeUtilsKt.toggleSettingRow(0, 12, object : Callback3 { override fun invoke(checked: Any?): Any? {
                val runtime = runtimeState.value
                if (runtime != null) {
                    val settings = runtime.settings
                    try {
                        SettingsAction(17.toByte(), checked as Boolean).invoke(settings)
                        mobileData.value = settings.applicationPreferences.downloadOnMobileData
                    } finally {
                        settings.destroy()
                    }
                }
                return Unit
            } }, Composer.of(currentComposer), StringResources.translate("Download on Mobile Data"), null, allowed, true)
        }
        for (row in (sourceDownloads.results as androidx.compose.runtime.MutableState<*>).value as List<*>? ?: emptyList<Any?>()) {
            DownloadSourceRows(row as DownloadSource, sourceDownloads, picking, picker)
        }
    }
}

/** One server source's download settings: its label, the folder row (PanelContent kind 3) and the rule rows (MultiStateComposableLambda
 *  kind 13). */
@Composable
private fun DownloadSourceRows(row: DownloadSource, holder: SearchStateHolder, picking: androidx.compose.runtime.MutableState<Any?>,
        picker: LauncherSender) {
    val confirming = remember { mutableStateOf<Any?>(null) }
    val clearing = remember { mutableStateOf<Any?>(null) }
    Column {
        Text(row.source.name ?: row.source.key)
        PanelContent(row, true, holder, picking as androidx.compose.runtime.MutableState<*>, picker).invoke(this, Composer.of(currentComposer), 0)
        MultiStateComposableLambda(row, holder, confirming, clearing, 13.toByte()).invoke(this, Composer.of(currentComposer), 0)
    }
}
