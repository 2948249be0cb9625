/*
 * Persists the read and write URI grants that a picked-folder result carries, then imports from
 * that URI on the IO dispatcher. grantPickedFolder unpacks the task's captures into that call.
 * addStation trims the entered name and homepage, takes the stream URL from the probe result and
 * calls onAdded after the add returns.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.norrirex.norrirex.core.RadioHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** UriGrantSuspend kind 0's body over its captures (the activity result, context, picked uri, store, backup preferences). */
fun grantPickedFolder(task: UriGrantSuspend, continuation: Any?): Any? = startBlock(continuation) {
    // intent!! throws when the activity result carries no intent, and each capture is cast to the
    // type the call expects.
    grantUriPermission((task.first as androidx.activity.result.ActivityResult).intent!!, task.second as Context, task.third as Uri,
        task.fourth as LocaleSettingsStore, task.fifth as ActionState)
}

suspend fun grantUriPermission(
    intent: Intent,
    context: Context,
    uri: Uri,
    locale: LocaleSettingsStore,
    state: ActionState,
) {
    // Persist whichever of the read/write grants the intent carries; nothing is taken without a grant.
    when {
        // The combined case is tested first so that an intent carrying both flags persists both
        // grants in one call instead of matching the read-only branch.
        intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0 && intent.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0 ->
            context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )

        intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0 ->
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

        intent.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0 ->
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }
    // The import runs even when the intent set neither grant flag.
    withContext(Dispatchers.IO) { importUri(locale, state, uri) }
}

suspend fun addStation(radio: RadioHandle, probe: ProbeStream, name: String, homepage: String, onAdded: () -> Unit) {
    radio.add(
        StationInput(
            name = name.trim(),
            streamUrl = probe.probe.url,
            homepageUrl = homepage.trim(),
            coverUrl = "",
        )
    )
    // Reached only when radio.add returns without throwing.
    onAdded()
}
