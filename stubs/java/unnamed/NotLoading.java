// Stand-in for androidx.paging's LoadState.NotLoading: no load is running at this end; endOfPaginationReached tells whether more can come.
package unnamed;

public final class NotLoading extends LoadState {
    public static final NotLoading Complete = new NotLoading(true);
    public static final NotLoading Incomplete = new NotLoading(false);

    public NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotLoading && ((NotLoading) other).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
