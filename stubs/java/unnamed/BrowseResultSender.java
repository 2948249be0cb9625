// Stand-in for media3-session's legacy-stub listener that sends a finished future's value to a browser result (null when it failed or was cancelled).
package unnamed;

public final class BrowseResultSender implements Runnable {
    public final PendingFuture future;
    public final ResultSink sink;
    public final byte kind;

    public BrowseResultSender(PendingFuture future, ResultSink sink, byte kind) {
        this.future = future;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (Exception e) {
            android.util.Log.w("MLSLegacyStub", "Library operation failed", e);
            value = null;
        }
        sink.sendResult(value);
    }
}
