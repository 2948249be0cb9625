package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge

// (h102) The item contents of NorrirexComponents.ItemList, the lists of the section screens. JUDGEMENT: their bodies are lost; in
// their plainest form each pages the controller's items, one first-commit item composable an item (the grid's ItemGridCard, the
// list's DetailedItemRow or, condensed, CompactItemRow, with the captured callbacks), then the append state's LoadStateFooter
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
    scope.items(controller.itemCount()) { index ->
        val holder = controller.get(index) as DataHolder?
        if (holder != null && compactMode) {
            NorrirexComponents.CompactItemRow(holder, player, onOpen, onLongPress, null, 50.0f * NorrirexCoreBridge.displayScale(size),
                Composer.of(currentComposer), 0)
        } else if (holder != null) {
            NorrirexComponents.DetailedItemRow(holder, player, onOpen, onLongPress, onPlay, onMore, null, null, Composer.of(currentComposer), 0)
        }
    }
    scope.item { NorrirexComponents.LoadStateFooter(appendState as LoadState, retryOf(controller), Composer.of(currentComposer), 0) }
}

/**
 * GridCardContent (ItemGridCard's content inside its long-press menu: scale, holder, onLongPress, onOpen, spacing, thumbnail image,
 * thumbnail size, player). JUDGEMENT: a column pressed to open the item (onOpen) and long-pressed for its menu (onLongPress), with the
 * item's thumbnail (ItemThumb at the thumbnail size) over its title (ItemTitle, the player marking the playing item), spaced by the
 * captured spacing; the scale sized the captured values already.
 */
@androidx.compose.runtime.Composable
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
