// AppComponents: the holder of app composables the compiled screens call by this name (showSortOptions, showItemGrid, showStatusIcon,
// itemArtwork, itemTitle, iconSizeFor, showEmptyState ... — the majority meaning of the name; ImageRequester / SwitchTask use the name
// for something else and retype per DECISIONS). Their bodies are not in the tree, so each throws. Only the ListContent of the member m0
// needs is written here; the owners of the other call sites add theirs the same way.
package unnamed;

import java.util.List;

public final class AppComponents {
    private AppComponents() {
    }

    private static UnsupportedOperationException notInTree(String name) {
        return new UnsupportedOperationException("body not in the tree: AppComponents." + name);
    }

    /** The search category chips (items: CategoryItem, selected: the current SearchCategory, onClick: the chip callback); ListContent
     * kind 1 is its restart, kind 0 the chip row it composes. */
    public static void showSortOptions(List items, SearchCategory selected, Callback3 onClick, Composer composer, int changed) {
        throw notInTree("showSortOptions");
    }

    /** The empty-list state with its clear-filters action: the same (searching, icon, onClear, composer, changed,
     * defaults) shape as NorrirexComponents.EmptyState, which has the body (MultiActionHandler kind 0). */
    public static void showEmptyState(boolean searching, String icon, ValueProvider onClear, Composer composer, int changed, int defaults) {
        NorrirexComponents.EmptyState(searching, icon, onClear, composer, changed, defaults);
    }

    /** An item's artwork (item, artwork content, size modifier, shadow modifier, ...) as PlayerScreenLambda calls it. */
    public static void itemArtwork(Object item, Object artwork, Object sizeModifier, Object modifier, Object slot, Composer composer, int changed,
            int defaults) {
        throw notInTree("itemArtwork");
    }

    /** An item's title line (item, modifier, max lines, style, ...) as PlayerScreenLambda calls it. */
    public static void itemTitle(Object item, Object modifier, int maxLines, Object style, Object slot1, boolean flag1, Object slot2, boolean flag2,
            Composer composer, int changed, int defaults) {
        throw notInTree("itemTitle");
    }

    /** A quick-mix tile's artist row (tile, player view model, onClick) as ComposeLambda kind 8 calls it (under the holder
     *  name ItemComponents). */
    public static void showArtistRow(Object tile, Object player, Callback3 onClick, Composer composer, int changed) {
        SectionedListBodyKt.QuickMixTileRow((QuickMixTile) tile, onClick, null, composer, 0); // its body: SectionedListBody.kt
    }

    /** The item a library row's title shows, read in composition (changed, row, composer, view model) as ComposeLambda
     *  kind 9 calls it (under the holder name ItemComponents) before it hands the item to itemTitle. */
    public static Object resolveItem(int changed, Object row, Composer composer, Object viewModel) {
        throw notInTree("resolveItem");
    }

    /** The app's status icon composable (ComposableLambda4 kinds 0/1: modifier, onClick scope): body not in the tree. */
    public static void showStatusIcon(androidx.compose.ui.Modifier modifier, ValueProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: AppComponents.showStatusIcon");
    }

    /** The list spacing for a grid-size mode (ThemedContent: "List spacing comes from the mode's icon size"): body not in the tree. */
    public static float iconSizeFor(OptionsMode mode) {
        throw new UnsupportedOperationException("body not in the tree: AppComponents.iconSizeFor");
    }

    /** The item grid ContentLambda12 restarts (items, player view model, the select/dismiss callbacks, header slot,
     *  back/long-press/retry callbacks, footer slot): body not in the tree. */
    public static void showItemGrid(List items, PlaybackViewModel player, Callback3 onSelect, Callback3 onDismiss, TwoArgAction header,
            Callback3 onBack, Callback3 onLongPress, Callback3 onRetry, TwoArgAction footer, Composer composer, int changed) {
        throw notInTree("showItemGrid");
    }
}
