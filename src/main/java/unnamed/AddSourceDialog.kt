package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.norrirex.norrirex.NorrirexActivity

/**
 * The add-source dialog MainScreen shows when the library has no source (EmptySourcesEffect opens it once; ItemDialogExtras
 * kind 0 is its body). JUDGEMENT: the body is lost; in its plainest form it offers what the first-run setup offers for a library
 * without music: a folder through the activity's OPEN_DOCUMENT_TREE picker (ActivityCallback kind 6), and closing the dialog
 * (showAddSource off, as AddSourceDismiss kind 1 does). Choosing the folder closes it too.
 */
@Composable
fun AddSourceDialog(showAddSource: MutableState<Any?>) {
    val context = LocalContext.current
    Column {
        Text(StringResources.localize("Add Source"))
        Text(StringResources.localize("No sources configured"))
        Button({
            showAddSource.value = false
            (context as? NorrirexActivity)?.let { ActivityCallback(it, 6.toByte()).invoke() }
        }) {
            Text(StringResources.localize("Choose folder"))
        }
        Button({ showAddSource.value = false }) {
            Text(StringResources.localize("Cancel"))
        }
    }
}
