package unnamed;

/**
 * A finished load as a composable hands it over (a boxed kotlin Result): value is the loaded value, or a
 * kotlin.Result.Failure holding the error (TrackActionsMenu treats a failure as no info).
 */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    /** A failed load. */
    public static LoadResult failure(Throwable error) {
        return new LoadResult(new kotlin.Result.Failure(error));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadResult && java.util.Objects.equals(value, ((LoadResult) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
