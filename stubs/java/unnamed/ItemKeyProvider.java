// Stand-in for compose-foundation's items(list, key) index adapter: kind 29 = index -> key(items[index]).
package unnamed;

import java.util.List;

public final class ItemKeyProvider implements Callback3 {
    private final Callback3 key;
    private final List items;
    private final byte kind;

    public ItemKeyProvider(Callback3 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
