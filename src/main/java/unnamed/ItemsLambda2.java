// Project lambda ItemsLambda2: the page content of LibrarySectionContent's Quick Mix pager (PagerScope, page, composer, changed;
// captures the items, the enabled flag and the selected-item state). ItemsLambda is another class (a list's items), so this one is
// numbered. Its body is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ItemsLambda2 implements QuadFunction {
    public final List items;
    public final boolean enabled;
    public final MutableState selectedItemState;

    public ItemsLambda2(List items, boolean enabled, MutableState selectedItemState) {
        this.items = items;
        this.enabled = enabled;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public Object combine(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ItemsLambda2");
    }
}
