// Stand-in for androidx.paging's LoadState.Error: the last load at this end failed with error; retry() on the list loads it again.
package unnamed;

public final class LoadError extends LoadState {
    public final Throwable error;

    public LoadError(Throwable error) {
        super(false);
        error.getClass();
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadError && ((LoadError) other).error.equals(error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
