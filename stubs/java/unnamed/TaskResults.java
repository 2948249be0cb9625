// Stand-in for guava's Futures.immediateVoidFuture() as media3 returns it from a queued command: an already finished future of null.
package unnamed;

public final class TaskResults {
    public static final PendingFuture DONE = Futures.immediateFuture(null);

    private TaskResults() {
    }
}
