package unnamed;

/**
 * Completes a norrirex_android RustBuffer future (kind 23: androidmore_activity_overview's, SuspendWorker
 * kind 8): CompletionCallback's step, under the name its builder uses.
 */
public final class AndroidFutureCompletion extends CompletionCallback {
    public AndroidFutureCompletion(byte kind) {
        super(kind);
    }
}
