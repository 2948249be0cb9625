package unnamed;

public final class QueryConfig {
    public final QueryOptions options;
    public final ViewMode viewMode;
    public final boolean includeHidden;
    public final java.util.List ids;
    public final java.util.List tags;
    public final java.util.List extras;
    public final SongColumn sortColumn;
    public final boolean sortDescending;
    public final byte sortOrder;
    /** The view mode under the name HomeScreenContent reads it by (layout.mode == GRID): viewMode. */
    public final ViewMode mode;
    /** Whether the layout is compact (HomeScreenContent hides the side panel for a compact grid). JUDGEMENT: the options' size is
     *  COMPACT (OptionsKind: COMPACT, DEFAULT, COMFORTABLE, LARGE). */
    public final boolean compact;

    public QueryConfig(QueryOptions options, ViewMode viewMode, boolean includeHidden, java.util.List ids, java.util.List tags, java.util.List extras, SongColumn sortColumn, boolean sortDescending, byte sortOrder) {
        this.options = options;
        this.viewMode = viewMode;
        this.mode = viewMode;
        this.compact = options != null && options.kind == OptionsKind.COMPACT;
        this.includeHidden = includeHidden;
        this.ids = ids;
        this.tags = tags;
        this.extras = extras;
        this.sortColumn = sortColumn;
        this.sortDescending = sortDescending;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueryConfig)) return false;
        QueryConfig other = (QueryConfig) o;
        return java.util.Objects.equals(options, other.options)
            && java.util.Objects.equals(viewMode, other.viewMode)
            && includeHidden == other.includeHidden
            && java.util.Objects.equals(ids, other.ids)
            && java.util.Objects.equals(tags, other.tags)
            && java.util.Objects.equals(extras, other.extras)
            && java.util.Objects.equals(sortColumn, other.sortColumn)
            && sortDescending == other.sortDescending
            && sortOrder == other.sortOrder;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(options);
        h = h * 31 + java.util.Objects.hashCode(viewMode);
        h = h * 31 + Boolean.hashCode(includeHidden);
        h = h * 31 + java.util.Objects.hashCode(ids);
        h = h * 31 + java.util.Objects.hashCode(tags);
        h = h * 31 + java.util.Objects.hashCode(extras);
        h = h * 31 + java.util.Objects.hashCode(sortColumn);
        h = h * 31 + Boolean.hashCode(sortDescending);
        h = h * 31 + Byte.hashCode(sortOrder);
        return h;
    }

    @Override
    public String toString() {
        return "QueryConfig(options=" + options + ", viewMode=" + viewMode + ", includeHidden=" + includeHidden + ", ids=" + ids + ", tags=" + tags + ", extras=" + extras + ", sortColumn=" + sortColumn + ", sortDescending=" + sortDescending + ", sortOrder=" + sortOrder + ")";
    }

    /** Whether the list shows artwork (LibraryScreens: the model settings' layout enables it). Which of the options'
     *  flags it is is not in the tree, so the body is not in the tree: it throws. */
    public boolean showArt() {
        throw new UnsupportedOperationException("body not in the tree: QueryConfig.showArt");
    }
}
