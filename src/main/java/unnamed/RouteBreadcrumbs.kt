// J15: an opened route's trail (AndroidView.breadcrumbs) above its list.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * JUDGEMENT: AndroidView.breadcrumbs() has no caller and no breadcrumb bar is in the tree; in its plainest form the route's list
 * (LibraryScreens.LibraryContent) shows its loaded view's trail in a row when it has more than the section itself (an opened album:
 * Albums, its artist, the album); each crumb but the last opens its route (LibraryViewModel.openTrackList, as the details' go-to does).
 */
@Composable
fun RouteBreadcrumbs(library: LibraryViewModel, model: AlbumViewModel) {
    val view = model.getView() ?: return
    @Suppress("UNCHECKED_CAST")
    val crumbs = remember(view) { view.breadcrumbs() as List<NamedDetails> }
    if (crumbs.size < 2) return
    Row {
        crumbs.forEachIndexed { index, crumb ->
            val last = index == crumbs.size - 1
            Text(crumb.name, if (last) Modifier else Modifier.clickable { library.openTrackList(crumb.details, crumb.name) })
        }
    }
}
