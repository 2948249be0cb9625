// Project lambda ListItemAction: PanelContent's preference list row action (pref store, key holder, list, index, state). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ListItemAction extends UnwrittenKindLambda {
    public ListItemAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4) {
        super((byte) 0, capture0, capture1, capture2, capture3, capture4);
    }
}
