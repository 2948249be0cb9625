// Project function reference ListToggle: the count label's onChange LibrarySectionContent remembers (a ::function reference bound to the
// albums-mode state and the two count states). The referenced function is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ListToggle extends BaseFunctionReference implements Condition {
    public final MutableState albumsModeState;
    public final MutableState activeSize;
    public final MutableState inactiveSize;

    public ListToggle(MutableState albumsModeState, MutableState activeSize, MutableState inactiveSize) {
        super(1, ListToggle.class, "ListToggle", "", 0);
        this.albumsModeState = albumsModeState;
        this.activeSize = activeSize;
        this.inactiveSize = inactiveSize;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body not in the tree: ListToggle");
    }
}
