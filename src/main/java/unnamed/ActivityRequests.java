package unnamed;

import android.content.IntentSender;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * The asking side of RequestQueue: the native core calls these from its own threads when it needs
 * the user's consent (an IntentSender, such as a MediaStore write request) or a runtime permission.
 * Each request is queued on the main thread for the started activity, and the calling thread
 * blocks until the activity answers. With no activity started the answer is false at once.
 */
public final class ActivityRequests {
    public static final ActivityRequests INSTANCE = new ActivityRequests();

    private ActivityRequests() {
    }

    public final boolean request(IntentSender sender) {
        return ask(new Consent(sender));
    }

    public final boolean request(String permission) {
        return ask(new Permission(permission));
    }

    private static boolean ask(Object request) {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        RequestQueue.mainHandler.post(() -> {
            if (RequestQueue.dispatcher == null) {
                answer.complete(Boolean.FALSE);
            } else {
                RequestQueue.pending.addLast(new QueueEntry(request, answer));
                RequestQueue.drainQueue();
            }
        });
        try {
            return (Boolean) answer.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
