// Stand-in holder for the app's item-row trailing slot under the renamed name ItemExtrasUi (NorrirexComponents): trailingSlot(item, modifier,
// content) composes the row's trailing content in one node (GUESS: the slot's own decorations are not in the tree).
package unnamed;

public final class ItemExtrasUi {
    private static final int TRAILING_KEY = 0x7472736c;

    private ItemExtrasUi() {
    }

    public static void trailingSlot(Object item, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.container(TRAILING_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, content, composer);
    }
}
