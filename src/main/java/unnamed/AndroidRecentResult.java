/*
 * Value holder that pairs a recent search result with an optional browse row and an optional
 * route. It gives them value equality, a matching hash and a readable string. result is treated as
 * required, while row and route may be null.
 */
package unnamed;

public final class AndroidRecentResult {
    public RecentSearchResult result;
    public AndroidBrowseRow row;
    public ChangeSession route;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidRecentResult) {
                AndroidRecentResult androidRecentResult = (AndroidRecentResult) obj;
                // this.result.equals throws if this.result is null. Row and route go through
                // safeEquals instead.
                if (this.result.equals(androidRecentResult.result) && ComposeUtilsKt.safeEquals(this.row, androidRecentResult.row) && ComposeUtilsKt.safeEquals(this.route, androidRecentResult.route)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, and a null row or route adds 0. With both null the
        // hash is result.hashCode() * 961.
        int hashCode = this.result.hashCode() * 31;
        AndroidBrowseRow androidBrowseRow = this.row;
        int hashCode2 = (hashCode + (androidBrowseRow == null ? 0 : androidBrowseRow.hashCode())) * 31;
        ChangeSession changeSession = this.route;
        return hashCode2 + (changeSession != null ? changeSession.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RecentSearchResult recentSearchResult = this.result;
        AndroidBrowseRow androidBrowseRow = this.row;
        ChangeSession changeSession = this.route;
        StringBuilder sb = new StringBuilder("AndroidRecentResult(result=");
        sb.append(recentSearchResult);
        sb.append(", row=");
        sb.append(androidBrowseRow);
        sb.append(", route=");
        sb.append(changeSession);
        sb.append(")");
        return sb.toString();
    }
}
