package unnamed;

/**
 * The argument of ProfileUpdateTask kind 1 (an AlbumViewModel suspend block): an item whose long id is selected in the album's
 * native view as the row range (0, itemId). Another concept than JobParams (the browse session record SessionStateConverter
 * reads), so it takes the next number. Nothing in the tree builds one; only the member read is written.
 */
public final class JobParams2 {
    public final long itemId;

    public JobParams2(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof JobParams2 && ((JobParams2) o).itemId == itemId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(itemId);
    }

    @Override
    public String toString() {
        return "JobParams2(itemId=" + itemId + ")";
    }
}
