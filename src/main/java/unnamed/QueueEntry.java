package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * One request waiting in RequestQueue, with the future its asker blocks on.
 */
public final class QueueEntry {
    public final Permission request;
    public final CompletableFuture future;

    public QueueEntry(Permission request, CompletableFuture future) {
        this.request = request;
        this.future = future;
    }
}
