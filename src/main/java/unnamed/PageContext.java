/*
 * Immutable snapshot of a library page's inputs: library handle, route, search category, filter
 * text, sort column and direction, favorite and downloaded toggles, and two revision counters.
 * equals, hashCode and toString cover all thirteen fields, so snapshots built from the same inputs
 * compare equal and hash alike.
 */
package unnamed;

import app.norrirex.norrirex.core.LibraryHandle;

public final class PageContext {
    public final LibraryHandle library;
    public final boolean opens;
    public final int changes;
    public final OptionalDetails route;
    public final SearchCategory category;
    public final String historySource;
    public final String filter;
    public final SongColumn sort;
    public final boolean descending;
    public final boolean favoritesOnly;
    public final boolean downloadedOnly;
    public final int revision;
    public final int artistAlbumsRevision;

    public PageContext(LibraryHandle library, boolean opens, int changes, OptionalDetails route, SearchCategory category, String historySource, String filter, SongColumn sort, boolean descending, boolean favoritesOnly, boolean downloadedOnly, int revision, int artistAlbumsRevision) {
        // route, category and filter must be non-null and getClass fails on null; library,
        // historySource and sort may be null and are handled that way in equals and hashCode.
        route.getClass();
        category.getClass();
        filter.getClass();
        this.library = library;
        this.opens = opens;
        this.changes = changes;
        this.route = route;
        this.category = category;
        this.historySource = historySource;
        this.filter = filter;
        this.sort = sort;
        this.descending = descending;
        this.favoritesOnly = favoritesOnly;
        this.downloadedOnly = downloadedOnly;
        this.revision = revision;
        this.artistAlbumsRevision = artistAlbumsRevision;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageContext)) {
            return false;
        }
        PageContext other = (PageContext) o;
        // category and sort are compared by reference, the other object fields through the
        // null-tolerant safeEquals. A new field must be added here, in hashCode and in toString
        // together, or equal snapshots may hash differently.
        if (!CommonUtils.safeEquals(this.library, other.library) || this.opens != other.opens || this.changes != other.changes || !CommonUtils.safeEquals(this.route, other.route) || category != other.category || !CommonUtils.safeEquals(this.historySource, other.historySource) || !CommonUtils.safeEquals(this.filter, other.filter) || this.sort != other.sort || this.descending != other.descending || this.favoritesOnly != other.favoritesOnly || this.downloadedOnly != other.downloadedOnly || this.revision != other.revision || this.artistAlbumsRevision != other.artistAlbumsRevision) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LibraryHandle libraryHandle = this.library;
        // Fields are folded in declaration order with multiplier 31; a null library, historySource
        // or sort contributes 0 instead of its hash.
        int result = HashUtils.combineBoolean((libraryHandle == null ? 0 : libraryHandle.hashCode()) * 31, 31, this.opens);
        int result1 = StringFormatter.combineInt(this.changes, result, 31);
        int hashCode = (category.hashCode() + ((this.route.hashCode() + result1) * 31)) * 31;
        String str = this.historySource;
        int result2 = HashUtils.combineString(this.filter, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        SongColumn songColumn = this.sort;
        return Integer.hashCode(this.artistAlbumsRevision) + StringFormatter.combineInt(this.revision, HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((result2 + (songColumn != null ? songColumn.hashCode() : 0)) * 31, 31, this.descending), 31, this.favoritesOnly), 31, this.downloadedOnly), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageContext(library=");
        sb.append(this.library);
        sb.append(", opens=");
        sb.append(this.opens);
        sb.append(", changes=");
        sb.append(this.changes);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", historySource=");
        sb.append(this.historySource);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", descending=");
        // The helper receives descending, the favoritesOnly label and value, and the
        // downloadedOnly label, whose value is appended next.
        StringFormatter.appendFields(sb, this.descending, ", favoritesOnly=", this.favoritesOnly, ", downloadedOnly=");
        sb.append(this.downloadedOnly);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", artistAlbumsRevision=");
        return StringFormatter.appendLast(sb, this.artistAlbumsRevision, ")");
    }
}
