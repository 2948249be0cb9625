// The item sheet's "Go to" card content (TrackMenuHeader): what TrackActionsMenu's card shows once pressed open.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The info's entries then its related items, each its kind and its name, pressed to go to it (onGo); then its extra text, if any. */
@Composable
fun GoToEntries(info: ItemInfo?, onGo: (Item) -> Unit) {
    if (info == null) return
    Column(Modifier) {
        for (entry in info.entries + info.related) {
            val item = entry as Item
            Row(Modifier.clickable { onGo(item) }) {
                Text(StringResources.translate(item.title))
                Text(item.label)
            }
        }
        (info.extra as? String)?.let { Text(it) }
    }
}
