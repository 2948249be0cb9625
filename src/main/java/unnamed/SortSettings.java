package unnamed;

// An album list's saved sort as ComposeScreensKt's sort sheet reads it (the column and the direction). Nothing in the tree builds one: only the
// fields read.
public final class SortSettings {
    public final SongColumn sortColumn;
    public final boolean descending;

    public SortSettings(SongColumn sortColumn, boolean descending) {
        this.sortColumn = sortColumn;
        this.descending = descending;
    }
}
