package unnamed;

/**
 * The pinned positions (unsigned ByteSize values, in their order) and whether they are frozen; ActionBinder kind 15 renumbers them when an
 * item moves and stores a new helper back (a frozen one unchanged). Compared by value.
 */
public final class PinnedItemsHelper {
    public final java.util.Set items;
    public final boolean frozen;

    public PinnedItemsHelper(java.util.Set items, boolean frozen) {
        this.items = items;
        this.frozen = frozen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinnedItemsHelper)) {
            return false;
        }
        PinnedItemsHelper that = (PinnedItemsHelper) other;
        return java.util.Objects.equals(items, that.items) && frozen == that.frozen;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items) * 31 + Boolean.hashCode(frozen);
    }
}
