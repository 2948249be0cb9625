package unnamed;

import java.util.List;

// A loaded item list as TextSelectionMenu's default kind reads it (items, null while none; the list falls back to
// EmptyItems). Nothing in the tree builds that kind or one of these: only the member read.
public final class ItemsResult {
    public final List items;

    public ItemsResult(List items) {
        this.items = items;
    }
}
