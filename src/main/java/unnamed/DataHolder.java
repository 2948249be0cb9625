package unnamed;

/**
 * One entry of a library list as the screens hold it: the row, its position in the list, the view
 * and source it was loaded for, the section title or tag, a variant, whether loading retries on
 * error, and an extra (the list's pager, a menu, a condition). Immutable; copy() swaps single parts.
 * The screens read the row under several names (row, item, info, entry, data, value, id, a) and the
 * position likewise (position, key, addedAt, size, version, b); the source slot is read as the
 * SourceRef it was loaded from (source) or the SaRecord a copy put there (record).
 */
public final class DataHolder {
    /** The row as given (a browse row, or another raw item). */
    public final Object element;
    public final AndroidBrowseRow row;
    public final AndroidBrowseRow item;
    public final AndroidBrowseRow info;
    public final AndroidBrowseRow entry;
    public final AndroidBrowseRow data;
    public final AndroidBrowseRow value;
    public final AndroidBrowseRow id;
    public final AndroidBrowseRow a;
    public final long position;
    public final long key;
    public final long addedAt;
    public final long size;
    public final long version;
    public final long b;
    public final Object view;
    /** The source slot as given. */
    public final Object origin;
    public final SourceRef source;
    public final QueryState record;
    public final Object title;
    public final int variant;
    public final boolean retryOnError;
    public final Object extra;
    /** The menu override a list row carries (renderPlayerScreen's item sheet reads it as data.insets): the quick-mix tile's
     *  menu state when the extra is its UiComment (ActionTask2 kind 6), else none. */
    public final InsetsState insets;

    public DataHolder(Object row, long position, Object view, Object source, Object title, int variant, boolean retryOnError, Object extra) {
        this.element = row;
        AndroidBrowseRow browseRow = row instanceof AndroidBrowseRow ? (AndroidBrowseRow) row : null;
        this.row = browseRow;
        this.item = browseRow;
        this.info = browseRow;
        this.entry = browseRow;
        this.data = browseRow;
        this.value = browseRow;
        this.id = browseRow;
        this.a = browseRow;
        this.position = position;
        this.key = position;
        this.addedAt = position;
        this.size = position;
        this.version = position;
        this.b = position;
        this.view = view;
        this.origin = source;
        this.source = source instanceof SourceRef ? (SourceRef) source : null;
        this.record = source instanceof QueryState ? (QueryState) source : null;
        this.title = title;
        this.variant = variant;
        this.retryOnError = retryOnError;
        this.extra = extra;
        this.insets = extra instanceof UiComment ? new InsetsState(((UiComment) extra).menuState) : null;
    }

    /** The compiled form with a defaults mask: every value is passed, so the mask changes nothing. */
    public DataHolder(Object row, long position, Object view, Object source, Object title, int variant, boolean retryOnError, Object extra, int mask) {
        this(row, position, view, source, title, variant, retryOnError, extra);
    }

    public DataHolder(Object row, int position, Object view, Object source, Object title, int variant, boolean retryOnError, Object extra) {
        this(row, (long) position, view, source, title, variant, retryOnError, extra);
    }

    public DataHolder(Object row, int position, Object view, Object source, Object title, int variant, boolean retryOnError, Object extra, int mask) {
        this(row, (long) position, view, source, title, variant, retryOnError, extra);
    }

    public DataHolder(Object row, int position, Object view, Object source, Object title, int variant, boolean retryOnError) {
        this(row, (long) position, view, source, title, variant, retryOnError, null);
    }

    /**
     * A copy with the row, the source slot and the extra replaced where the mask's bit for them
     * (0, 3 and 8) is clear; a set bit keeps the holder's own part.
     */
    public static DataHolder copy(DataHolder holder, Object row, Object source, Object extra, int mask) {
        return new DataHolder((mask & 1) != 0 ? holder.element : row, holder.position, holder.view,
                (mask & 8) != 0 ? holder.origin : source, holder.title, holder.variant, holder.retryOnError,
                (mask & 256) != 0 ? holder.extra : extra);
    }

    public static DataHolder copyWith(DataHolder holder, Object row, Object source, Object extra, int mask) {
        return copy(holder, row, source, extra, mask);
    }

    public static DataHolder a(DataHolder holder, Object row, Object source, Object extra, int mask) {
        return copy(holder, row, source, extra, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataHolder)) {
            return false;
        }
        DataHolder that = (DataHolder) other;
        return java.util.Objects.equals(element, that.element) && position == that.position
                && java.util.Objects.equals(view, that.view) && java.util.Objects.equals(origin, that.origin)
                && java.util.Objects.equals(title, that.title) && variant == that.variant
                && retryOnError == that.retryOnError && java.util.Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(element, position, view, origin, title, variant, retryOnError, extra);
    }

    @Override
    public String toString() {
        return "DataHolder(row=" + element + ", position=" + position + ", view=" + view + ", source=" + origin
                + ", title=" + title + ", variant=" + variant + ", retryOnError=" + retryOnError + ", extra=" + extra + ")";
    }
}
