package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * One request waiting in RequestQueue, with the future its asker blocks on.
 */
public final class QueueEntry {
    public final Object request;
    public final CompletableFuture future;

    public QueueEntry(Object request, CompletableFuture future) {
        this.request = request;
        this.future = future;
    }
}
