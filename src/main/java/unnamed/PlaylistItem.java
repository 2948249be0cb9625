/*
 * Holds three string ids as an immutable value. Its equality, hash and text form all use the same
 * three fields, so two instances with equal ids match as map keys or set members.
 */
package unnamed;

public final class PlaylistItem extends OptionalRecordA {
    public final String sourceId;
    public final String itemId;
    public final String parentId;

    public PlaylistItem(String sourceId, String itemId, String parentId) {
        this.sourceId = sourceId;
        this.itemId = itemId;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistItem)) return false;
        PlaylistItem other = (PlaylistItem) o;
        // Objects.equals treats two nulls as equal, so any id may be null.
        return java.util.Objects.equals(sourceId, other.sourceId)
            && java.util.Objects.equals(itemId, other.itemId)
            && java.util.Objects.equals(parentId, other.parentId);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. Objects.hashCode gives 0 for null, so three null
        // ids hash to (0*31+0)*31+0 = 0.
        int h = java.util.Objects.hashCode(sourceId);
        h = h * 31 + java.util.Objects.hashCode(itemId);
        h = h * 31 + java.util.Objects.hashCode(parentId);
        return h;
    }

    @Override
    public String toString() {
        return "PlaylistItem(sourceId=" + sourceId + ", itemId=" + itemId + ", parentId=" + parentId + ")";
    }
}
