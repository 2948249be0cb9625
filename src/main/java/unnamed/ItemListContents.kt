package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge

// The item contents of NorrirexComponents.ItemList, the lists of the section screens. JUDGEMENT: their bodies are lost; in
// their plainest form each pages the controller's items, one first-commit item composable an item (the grid's ItemGridCard, the
// list's DetailedItemRow or, condensed, CompactItemRow, with the captured callbacks; a list's row swipes: SwipeRows.swipeRow), then the append state's LoadStateFooter
// (retry: Controller.retry). A placeholder item (null: not loaded yet) composes nothing.

private fun retryOf(controller: Controller): ValueProvider = object : ValueProvider {
    override fun getValue2(): Any? {
        controller.retry()
        return Unit
    }
}

/** GridItemsContent2 kind 3: the browse grid's cells. */
fun gridItems(scope: LazyGridScope, controller: Controller, appendState: Any?, player: PlaybackViewModel, onOpen: Callback3,
        onLongPress: Callback3) {
    scope.items(controller.itemCount()) { index ->
        val holder = controller.get(index) as DataHolder?
        if (holder != null) {
            NorrirexComponents.ItemGridCard(holder, player, onOpen, onLongPress, null, null, OptionsKind.DEFAULT, Composer.of(currentComposer), 0)
        }
    }
    scope.item { NorrirexComponents.LoadStateFooter(appendState as LoadState, retryOf(controller), Composer.of(currentComposer), 0) }
}

/** RowsListContent: the list's rows, condensed (compactMode) or detailed, at the list's display size. */
fun rowItems(scope: LazyListScope, controller: Controller, appendState: Any?, compactMode: Boolean, player: PlaybackViewModel,
        onOpen: Callback3, onLongPress: Callback3, onPlay: Callback3, onMore: Callback3, size: OptionsKind) {
    val headings = discHeadings(controller)
    scope.items(controller.itemCount()) { index ->
        headings[index]?.let { NorrirexComponents.SectionHeading(it, Composer.of(currentComposer), 0) }
        val holder = controller.get(index) as DataHolder?
        if (holder != null && compactMode) {
            swipeRow(holder, player, Composer.of(currentComposer)) { c ->
                NorrirexComponents.CompactItemRow(holder, player, onOpen, onLongPress, null, 50.0f * NorrirexCoreBridge.displayScale(size), c, 0)
            }
        } else if (holder != null) {
            swipeRow(holder, player, Composer.of(currentComposer)) { c ->
                NorrirexComponents.DetailedItemRow(holder, player, onOpen, onLongPress, onPlay, onMore, null, null, c, 0)
            }
        }
    }
    scope.item { NorrirexComponents.LoadStateFooter(appendState as LoadState, retryOf(controller), Composer.of(currentComposer), 0) }
}

/**
 * JUDGEMENT: AndroidView.discHeadings has no caller; the rows' list shows the core's disc headings when its loaded rows are the
 * tracks of one album (an opened album), asked with their track ids: each heading (by the index of its disc's first track) goes above
 * that row, as a SectionHeading.
 */
private fun discHeadings(controller: Controller): Map<Int, String> {
    val holders = (0 until controller.itemCount()).map { controller.peek(it) as DataHolder? ?: return emptyMap() }
    val view = holders.firstOrNull()?.view as? app.norrirex.norrirex.core.AndroidView ?: return emptyMap()
    val tracks = holders.map { AppUiHelpers.track(it.row) ?: return emptyMap() }
    if (tracks.size < 2 || tracks.any { it.album != tracks[0].album }) return emptyMap()
    @Suppress("UNCHECKED_CAST")
    val headings = view.discHeadings(tracks.map { it.trackKey.toString() }) as List<IdNamePair>
    return headings.associate { it.id.toInt() to it.name }
}

/**
 * GridCardContent (ItemGridCard's content inside its long-press menu: scale, holder, onLongPress, onOpen, spacing, thumbnail image,
 * thumbnail size, player). JUDGEMENT: a column pressed to open the item (onOpen) and long-pressed for its menu (onLongPress), with the
 * item's thumbnail (ItemThumb at the thumbnail size) over its title (ItemTitle, the player marking the playing item), spaced by the
 * captured spacing; the scale sized the captured values already.
 */
@Composable
fun GridCard(holder: DataHolder, onLongPress: Callback3, onOpen: Callback3, spacing: Float, image: ImageContent, thumbSize: Float,
        player: PlaybackViewModel) {
    val pressable = ComposeFunctions.combinedClickable(Modifier, true, null,
        { onLongPress.invoke(holder); Unit }, { onOpen.invoke(holder); Unit }, 0)
    Column(pressable.padding(bottom = spacing.dp)) {
        NorrirexComponents.ItemThumb(holder, image, Modifier.size(thumbSize.dp),
            null, null, Composer.of(currentComposer), 0, 0x18)
        NorrirexComponents.ItemTitle(holder, Modifier, 2, null, player, false, null, false, Composer.of(currentComposer), 0, 0xee)
    }
}

/**
 * ItemModifiers.quickActionsHeader (ItemList's header over rows that carry column values: the list's column layout, the display size).
 * JUDGEMENT: a row of the columns' labels (ItemEntry, a SongColumn and its label); anything else in the layout shows nothing.
 */
@Composable
fun ColumnsHeader(columns: List<*>) {
    androidx.compose.foundation.layout.Row(Modifier) {
        for (column in columns) {
            if (column is ItemEntry && column.label != null) {
                androidx.compose.material3.Text(column.label)
            }
        }
    }
}

/**
 * DetailedRowContent (DetailedItemRow's card content: holder, player, onLongPress, the resolved item, onOpen, onShare, onMore, onPlay).
 * JUDGEMENT: a row pressed to open the item (onOpen with the holder) and long-pressed for its menu (onLongPress with the resolved item),
 * showing the item's title (ItemTitle, the player marking the playing item), then the row's fields (the core gives a row the view's shown
 * fields, in the display's order) as MetadataRowContent's text cells show them (that row draws a title only as a Title field, which the
 * default fields lack, so it is not used here; the Title field is the title shown); play, more and share stay with the item's menu.
 */
@Composable
fun DetailedRow(holder: DataHolder, player: PlaybackViewModel, onLongPress: Callback3, resolved: DataHolder, onOpen: Callback3) {
    val pressable = ComposeFunctions.combinedClickable(Modifier, true, null,
        { onLongPress.invoke(resolved); Unit }, { onOpen.invoke(holder); Unit }, 0)
    androidx.compose.foundation.layout.Row(pressable) {
        NorrirexComponents.ItemTitle(holder, Modifier, 2, null, player, false, null, false, Composer.of(currentComposer), 0, 0xee)
        for (field in holder.row.fields) {
            if ((field as ItemEntry).id != SongColumn.TITLE) androidx.compose.material3.Text(field.label ?: "")
        }
    }
}
