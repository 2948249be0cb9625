package unnamed;

/**
 * onFailure may let any Throwable escape, so callers must handle it.
 */
public interface FailureCallback extends ol0 {
    void onFailure(ql0 context, Throwable th) throws Throwable;
}
