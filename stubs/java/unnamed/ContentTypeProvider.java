// Stand-in for compose-foundation's items(list) content-type adapter with the default content type: every item's type is null.
package unnamed;

import java.util.List;

public final class ContentTypeProvider implements Callback3 {
    private final List items;
    private final byte kind;

    public ContentTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
