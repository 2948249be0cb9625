package unnamed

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

// JUDGEMENT (h107): the Downloads settings page (ScreenSwitcher's page at UiScope ordinal 13, sk0.j; its body is not in the tree) in
// its plainest working form, over the first commit's downloads parts: the queue's first page (QueuePageLoader, "No downloads
// queued" when empty), the downloads status the subscription publishes (DownloadsSubscriber.refreshDownloads into a
// SearchStateHolder3; its label, e.g. "Downloads paused"), the pause / resume control (ActionCoroutine3 kind 3 on the downloads
// handle, labelled as ComposableLambda2 kind 22 labels it) and the "Download on Mobile Data" switch (set_download_on_mobile_data,
// SettingsAction kind 17, read back from the application preferences).

@Composable
fun DownloadsSettingsPage(viewModel: NorrirexViewModel) {
    val status = remember { SearchStateHolder3(viewModel) }
    val controls = remember { SearchStateHolder(viewModel) }
    val queue = remember { mutableStateOf<List<*>?>(null) }
    val mobileData = remember { mutableStateOf<Boolean?>(null) }
    val runtimeState = remember { mutableStateOf<AndroidRuntime?>(null) }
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
    }
}
