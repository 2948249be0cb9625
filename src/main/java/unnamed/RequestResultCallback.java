package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

/**
 * Answers the request at the head of RequestQueue with the launcher's result, then lets the queue
 * hand over the next one. Kind 15 takes an ActivityResult (granted on RESULT_OK), kind 16 a
 * permission map (granted when it is not empty and every permission was granted).
 */
public final class RequestResultCallback implements ActivityResultCallback {
    public final byte kind;

    public RequestResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        boolean granted;
        if (this.kind == 15) {
            granted = ((ActivityResult) result).resultCode == -1;
        } else {
            Map map = (Map) result;
            granted = !map.isEmpty() && !map.containsValue(Boolean.FALSE);
        }
        if (!RequestQueue.pending.isEmpty()) {
            ((QueueEntry) RequestQueue.pending.removeFirst()).future.complete(granted);
        }
        RequestQueue.busy = false;
        RequestQueue.drainQueue();
    }
}
