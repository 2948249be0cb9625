package unnamed;

/**
 * A row the library sent back for a shown change (ShownChangesController.snapshotCache): the generation of the
 * dispatch it answered, the view the change was shown in, and the returned row. findCached uses it only for the same
 * view and a newer version than the change's.
 */
public final class CachedChange {
    public final int version;
    public final Object view;
    public final AndroidBrowseRow row;

    public CachedChange(int version, Object view, AndroidBrowseRow row) {
        this.version = version;
        this.view = view;
        this.row = row;
    }

    @Override
    public String toString() {
        return "CachedChange(version=" + version + ", view=" + view + ", row=" + row + ")";
    }
}
