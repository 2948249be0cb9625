package unnamed;

import java.util.List;

/**
 * The info a track's action sheet shows in its expandable "Go to" card (TrackActionsMenu, PlaybackViewModel.cachedInfo):
 * the id of the item it belongs to (AppUiHelpers.getIdentifier of the row), its entries, its related items and an optional extra.
 * Info with no entries, no related items and no extra counts as absent. androidplayer_metadata_links answers it (CoreResponseConverter);
 * each entry and related item is an Item: its kind (title), its name (label) and the route it opens (details).
 */
public final class ItemInfo {
    public final String id;
    public final List entries;
    public final List related;
    public final Object extra;

    public ItemInfo(String id, List entries, List related, Object extra) {
        this.id = id;
        this.entries = entries;
        this.related = related;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemInfo)) {
            return false;
        }
        ItemInfo other = (ItemInfo) o;
        return id.equals(other.id) && entries.equals(other.entries) && related.equals(other.related)
                && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, entries, related, extra);
    }

    @Override
    public String toString() {
        return "ItemInfo(id=" + id + ", entries=" + entries + ", related=" + related + ", extra=" + extra + ")";
    }
}
