/*
 * Records whether a result is final and an optional error. Two shared error-free instances, one
 * not finished and one finished, are created at class load. When Converter.noSharedInstances is
 * set, both shared fields are left null.
 */
package unnamed;

public final class ResultState {
    public static ResultState notFinished;
    public static ResultState finished;
    public final boolean isFinal;
    public final Throwable error;

    static {
        if (Converter.noSharedInstances) {
            notFinished = null;
            finished = null;
        } else {
            notFinished = new ResultState(null, false);
            finished = new ResultState(null, true);
        }
    }

    public ResultState(Throwable error, boolean isFinal) {
        this.isFinal = isFinal;
        this.error = error;
    }
}
