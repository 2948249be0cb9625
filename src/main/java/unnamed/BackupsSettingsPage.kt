package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// JUDGEMENT: the Backups settings page (ScreenSwitcher's page at UiScope ordinal 17, DataFieldComposables.dataFieldScreen; its
// body is not in the tree) in its plainest working form over the first commit's backup parts: BackupSettingsContent kind 0 (progress,
// status line, the "Backups" section: ComposableContent4 kind 1's "Import Backup" / "Export Backup" rows); "Export Backup" asks for a
// document the user creates (ACTION_CREATE_DOCUMENT) and exports into it (MultiActionCoroutine kind 2); "Import Backup" asks for a
// document (OpenDocument), stages it (BackupSyncCoroutine.stageDocument) and offers "Restore" (MultiActionCoroutine kind 1).

private fun onResult(block: (Any?) -> Unit): Callback3 = object : Callback3 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

@Composable
fun BackupsSettingsPage(viewModel: NorrirexViewModel, settings: LocaleSettingsStore) {
    val busy = remember { mutableStateOf(false) }
    val status = remember { mutableStateOf<String?>(null) }
    val importing = remember { mutableStateOf(false) }
    val exporting = remember { mutableStateOf(false) }
    val scheduledError = remember { mutableStateOf<String?>(null) }
    val pendingName = remember { mutableStateOf<String?>(null) }
    val exportTo = remember { mutableStateOf<Uri?>(null) }
    val importFrom = remember { mutableStateOf<Uri?>(null) }
    val restoring = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val preview = remember { mutableStateOf<BackupPreviewHandle?>(null) } as MutableState<Any?>
    val manifest = remember { mutableStateOf<LinkList?>(null) }
    val composer = Composer.of(currentComposer)
    val automatic = remember { mutableStateOf(false) }
    val enabling = remember { mutableStateOf(false) }
    val token = remember { mutableStateOf("") }
    val password = remember { mutableStateOf<Any?>("") }
    settings.settingsChanged.intValue
    val backup = settings.config?.payload
    val folderLauncher = j40.B(ActivityResultContracts.StartActivityForResult(), onResult { result ->
        val current = settings.config?.payload
        if (current != null) DispatchCallback(viewModel, settings.appContext, settings, current, 1.toByte()).invoke(result)
    }, composer).sender()
    val exportLauncher = j40.B(CreateDocumentContract("application/octet-stream"), onResult { exportTo.value = it as Uri? }, composer)
    val importLauncher = j40.B(ResultContract(0.toByte()), onResult { importFrom.value = it as Uri? }, composer)
    if (exporting.value) {
        exporting.value = false
        exportLauncher.S("norrirex-backup")   // JUDGEMENT: the suggested document name; none is in the tree
    }
    if (importing.value) {
        importing.value = false
        importLauncher.S(arrayOf("*/*"))
    }
    LaunchedEffect(settings.settingsChanged.intValue, automatic.value) {
        // JUDGEMENT: the "Scheduled Backup Failed" row's state is set by nothing; it is the core's schedule_error
        // (BackupOwner.readScheduleError), read when the page or its section opens and after each settings change.
        val owner = viewModel.service.filterNotNull().first().runtime().getBackups()
        try {
            scheduledError.value = owner.readScheduleError()
        } finally {
            owner.destroy()
        }
    }
    LaunchedEffect(exportTo.value, importFrom.value, restoring.value) {
        val target = exportTo.value
        val source = importFrom.value
        if (target == null && source == null && !restoring.value) return@LaunchedEffect
        val service = viewModel.service.filterNotNull().first()
        val owner = service.runtime().getBackups()
        busy.value = true
        try {
            if (target != null) {
                val export = MultiActionCoroutine(settings, target, pendingName, status, 2.toByte())
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (export as Function2<Any?, Any?, Any?>).invoke(owner, c) }
            } else if (source != null) {
                BackupSyncCoroutine.stageDocument(owner, source, mutableStateOf(null), mutableStateOf(defaultExportOptions()),
                    @Suppress("UNCHECKED_CAST") (preview as MutableState<BackupPreviewHandle?>), manifest)
            } else {
                val restore = MultiActionCoroutine(preview.value, status, preview, manifest, 1.toByte())
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (restore as Function2<Any?, Any?, Any?>).invoke(owner, c) }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = CoroutineSupport.errorMessageOf(e)
        } finally {
            owner.destroy()
            busy.value = false
            exportTo.value = null
            importFrom.value = null
            restoring.value = false
        }
    }
    Column {
        // JUDGEMENT: the "Automatic Backups" row opens, below it, the first commit's "Automatic Backups" section
        // (BackupSettingsLambda kind 1: the switch, the folder, the number, the schedule, encryption, and the contents), over the
        // backup preferences (the application preferences' payload), read again after each change the store applies. The folder
        // row picks a document tree (DocumentPickerAction kind 0) whose result DispatchCallback kind 1 makes the backup folder.
        BackupSettingsContent(busy, status, object : ValueProvider { override fun invoke(): Any? { automatic.value = true; return Unit } },
            true, importing, exporting, scheduledError).invoke3(this, composer, 0)
        if (automatic.value && backup != null) {
            BackupSettingsLambda(backup, settings, backup.folderUri, true, folderLauncher, backup.schedule, enabling, viewModel, token,
                1.toByte()).invoke(this, composer, 0)
        }
        if (enabling.value && backup != null) {
            // JUDGEMENT: the dialog "Enable automatic backups" turned on opens (DispatchFunction2 kind 3 sets its state) is
            // lost; from what the tree keeps for it: a backup password ("Backup Password", left empty for unencrypted backups) and
            // its confirm, DispatchCallback kind 2 (closes it; PlaybackTask kind 0 saves the password, then stores enabled and
            // encrypted), or "Cancel".
            Column {
                Text(StringResources.get("Enable automatic backups"))
                labeledField(StringResources.get("Backup Password"), password)
                Button({
                    val typed = password.value as String
                    DispatchCallback(viewModel, enabling, backup, settings, 2.toByte()).invoke(typed.ifEmpty { null })
                    password.value = ""
                }) { Text(StringResources.get("OK")) }
                Button({ enabling.value = false }) { Text(StringResources.get("Cancel")) }
            }
        }
        val staged = manifest.value
        if (staged != null && preview.value != null) {
            Text(StringResources.translate("Playlists") + ": " + staged.playlistCount)
            Button({ restoring.value = true }) {
                Text(StringResources.localize("Restore"))
            }
        }
    }
}
