package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * SectionedListContent's body (kind 0): the items of NorrirexComponents.SectionedList's LazyColumn, one heading and one row item per
 * row of each home section (AndroidHomeSection: its title and rows). A row's press hands [onOpen] the row as a library item
 * (LibraryItem, as the section screens' rows are handed to the main screen's onItemClick); a long press hands it [onLongPress] (its item sheet).
 * JUDGEMENT: the body is lost; in its plainest form each section is NorrirexComponents.SectionHeading (the first-commit heading)
 * followed by its rows as text items, the quick-mix section included. JUDGEMENT: a showcase section's rows are its pager
 * (NorrirexComponents.FeaturedPager, the first-commit showcase, over the section's rows as library items: showcaseSection), whose
 * onPageChanged is the list's section action (home hands the library's showcase step).
 */
fun sectionedListContent(scope: LazyListScope, sections: List<*>, onOpen: Callback3, onLongPress: Callback3, onPlay: Callback3,
    player: PlaybackViewModel?, onItemAction: Callback2, onSectionAction: Callback2) {
    for ((sectionIndex, section) in sections.withIndex()) {
        val home = section as AndroidHomeSection
        scope.item(key = "section:$sectionIndex") {
            NorrirexComponents.SectionHeading(home.title, Composer.of(currentComposer), 0)
        }
        // JUDGEMENT: a quick-mix section's tiles follow its heading, each the tile composable (AppComponents.showArtistRow, as
        // ComposeLambda kind 8 restarts it) whose press hands the tile to [onPlay] (which plays the mix); its long press hands it to
        // [onLongPress] (the tile's menu).
        for ((index, tile) in home.quickMix.withIndex()) {
            scope.item(key = "mix:$sectionIndex:$index") {
                QuickMixTileRow(tile, onPlay, onLongPress)
            }
        }
        if (home.kind == HomeSectionType.SHOWCASE) {
            val showcase = showcaseSection(home)
            scope.item(key = "showcase:$sectionIndex") {
                NorrirexComponents.FeaturedPager(showcase, player, onOpen, onLongPress, onItemAction, onPlay, onSectionAction, Composer.of(currentComposer), 0)
            }
            continue
        }
        for ((index, row) in home.rows.withIndex()) {
            scope.item(key = "row:$sectionIndex:$index") {
                val item = LibraryItem(row, index, null, null, home.title, 0, false, null)
                Text(AppUiHelpers.getTitle(row), ComposeFunctions.combinedClickable(Modifier, true, null, { onLongPress.invoke(item) }, { onOpen.invoke(item) }, 0))
            }
        }
    }
}

/** JUDGEMENT: a quick-mix tile (AppComponents.showArtistRow's body, lost): its title; a press hands the tile to [onClick], a
 *  long press to [onLongClick] (the tile's menu), where one is given. */
@androidx.compose.runtime.Composable
fun QuickMixTileRow(tile: QuickMixTile, onClick: Callback3, onLongClick: Callback3?) {
    Text(tile.title, ComposeFunctions.combinedClickable(Modifier, true, null, onLongClick?.let { { it.invoke(tile) } }, { onClick.invoke(tile) }, 0))
}

/**
 * ListScrollEffect kinds 0 and 1 (the launched effects of NorrirexComponents' row list and SectionedList, keyed on their list state): the
 * list hands its scroll position on. JUDGEMENT: the bodies are lost; both capture the same two values (onScrollPosition and the
 * list state), so in their plainest form each reports the first visible item's index to onScrollPosition whenever it changes.
 */
suspend fun reportListScroll(listState: LazyListState, onScrollPosition: Callback3) {
    snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPosition.invoke(it) }
}
