/*
 * Mutable holder for one search section, with value equality over all four fields.
 */
package unnamed;

import java.util.ArrayList;

/** A section of search results: its category, rows, count and whether more are available. */
public final class SearchResultSection {
    public SearchCategory category;
    public ArrayList<AndroidBrowseRow> rows;
    public long count;
    public boolean more;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultSection)) {
            return false;
        }
        SearchResultSection result = (SearchResultSection) other;
        // category is compared by reference and rows by list equality, so both order and contents
        // matter.
        return category == result.category && rows.equals(result.rows) && count == result.count && more == result.more;
    }

    @Override
    public final int hashCode() {
        // Folds category, rows and count in with multiplier 31 and adds the hash of more last;
        // category and rows must be non-null here.
        int result = category.hashCode() * 31;
        result = FloatUtils.hashObject(rows, result, 31);
        result = FloatUtils.hashLong(result, 31, count);
        return Boolean.hashCode(more) + result;
    }

    @Override
    public final String toString() {
        SearchCategory category = this.category;
        ArrayList rows = this.rows;
        // count is shown through ByteSize.format rather than as a raw number.
        String countString = ByteSize.format(count);
        boolean more = this.more;
        return "AndroidSearchKind(category=" + category + ", rows=" + rows + ", count=" + countString + ", more="
                + more + ")";
    }
}
