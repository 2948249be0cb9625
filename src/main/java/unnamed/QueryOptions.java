package unnamed;

public final class QueryOptions {
    public final OptionsKind kind;
    public final OptionsMode mode;
    public final boolean enableCache;
    public final boolean enableSync;
    public final boolean enableLogs;
    public final boolean enableVerbose;
    public final boolean enableDebug;

    public QueryOptions(OptionsKind kind, OptionsMode mode, boolean enableCache, boolean enableSync, boolean enableLogs, boolean enableVerbose, boolean enableDebug) {
        this.kind = kind;
        this.mode = mode;
        this.enableCache = enableCache;
        this.enableSync = enableSync;
        this.enableLogs = enableLogs;
        this.enableVerbose = enableVerbose;
        this.enableDebug = enableDebug;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) o;
        return java.util.Objects.equals(kind, other.kind)
            && java.util.Objects.equals(mode, other.mode)
            && enableCache == other.enableCache
            && enableSync == other.enableSync
            && enableLogs == other.enableLogs
            && enableVerbose == other.enableVerbose
            && enableDebug == other.enableDebug;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(kind);
        h = h * 31 + java.util.Objects.hashCode(mode);
        h = h * 31 + Boolean.hashCode(enableCache);
        h = h * 31 + Boolean.hashCode(enableSync);
        h = h * 31 + Boolean.hashCode(enableLogs);
        h = h * 31 + Boolean.hashCode(enableVerbose);
        h = h * 31 + Boolean.hashCode(enableDebug);
        return h;
    }

    @Override
    public String toString() {
        return "QueryOptions(kind=" + kind + ", mode=" + mode + ", enableCache=" + enableCache + ", enableSync=" + enableSync + ", enableLogs=" + enableLogs + ", enableVerbose=" + enableVerbose + ", enableDebug=" + enableDebug + ")";
    }

    /** Whether the list's track (column) header row is shown (SettingsScreenLambda3's favourites header hides it only when the
     *  layout turns it off; ReleaseListContent's layout.options.showTrackHeader). Which of the five wire flags it is is not in the tree,
     *  so the body is not in the tree: it throws. */
    public boolean showTrackHeader() {
        throw new UnsupportedOperationException("body not in the tree: QueryOptions.showTrackHeader");
    }
}
