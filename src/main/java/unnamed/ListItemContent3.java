// Project lambda ListItemContent3: the item content SettingsListContent hands SelectableList (the tree builds it under the name
// ListItemContent, which a composable lambda of another shape holds, so it stands under the next free name). No class in the tree has
// its captures and its body is not in the tree, so invoking one throws.
package unnamed;

public final class ListItemContent3 extends UnwrittenKindLambda {
    public ListItemContent3(OptionalDetails listState, DataHolder theme, boolean selected, TwoArgAction onItemClick, long timeout, boolean enabled) {
        super((byte) 0, listState, theme, selected, onItemClick, timeout, enabled);
    }
}
