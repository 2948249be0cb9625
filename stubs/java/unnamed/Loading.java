// Stand-in for androidx.paging's LoadState.Loading: a load is running at this end.
package unnamed;

public final class Loading extends LoadState {
    public static final Loading Instance = new Loading();
    public static final Loading INSTANCE = Instance;

    private Loading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
