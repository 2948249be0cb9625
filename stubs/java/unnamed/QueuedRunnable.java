// Stand-in for an R8-merged lambda class of media3-session (built as new QueuedRunnable(a, b, c, (byte) k) in CallbackAdapter: kind 10
// over the session, request and items, kind 12 over a result future, the task and its result as Util.postOrRunWithCompletion posts it);
// the bodies of its kinds are not in the tree, so running one throws.
package unnamed;

public final class QueuedRunnable extends UnwrittenKindLambda implements Runnable {
    public QueuedRunnable(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    @Override
    public void run() {
        a();
    }
}
