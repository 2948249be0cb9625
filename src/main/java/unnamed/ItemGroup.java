package unnamed;

import java.util.List;

/**
 * A group of a library page; MutableSnapshotTask appends each group's members, in group order, after the page's leading and trailing
 * items. What builds one is not in the tree.
 */
public final class ItemGroup {
    public final List members;

    public ItemGroup(List members) {
        this.members = members;
    }
}
