// Stand-in for a merged lazy-item content lambda under the name ItemContent; kind 2's body (an item row with its click) is not in the tree.
package unnamed;

import java.util.List;

public final class ItemContent implements QuadFunction {
    private final List items;
    private final Callback3 onClick;
    private final byte kind;

    public ItemContent(List items, Callback3 onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + ": body not in the tree");
    }
}
