// Stand-in for androidx.paging's LoadState under the name the Java code uses: the state of one end of a paged list (NotLoading, Loading or LoadError).
package unnamed;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public final boolean getEndOfPaginationReached() {
        return endOfPaginationReached;
    }
}
