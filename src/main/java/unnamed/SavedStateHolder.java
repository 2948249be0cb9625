/*
 * Collects lazy-list entries into a MutableIntervalList. The constructor hands the new holder to a
 * callback, which adds entries through saveHeading, addEntries or addEntriesDefault, and getQueue
 * exposes the result. Field initializers run before the constructor body, so the queue already
 * exists when the callback runs. pendingSave becomes true once a heading or an entry with a span
 * is added.
 */
package unnamed;

public final class SavedStateHolder extends BaseOps {
    public static final NoOpAction2 DEFAULT_ACTION = new NoOpAction2((byte) 4);
    public final LifecycleHelper lifecycle = new LifecycleHelper(this);
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList queue = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
    public boolean pendingSave;

    public SavedStateHolder(Callback3 callback) {
        callback.invoke(this);
    }

    public static void saveHeading(SavedStateHolder holder, Callback3 callback3, ComposableLambdaImpl2 contentProvider, int i) {
        l02 headingEntry = null;
        // Mask bit 1 drops the fixed heading key and leaves the entry without one; otherwise the
        // key is wrapped before use.
        String defaultKey = (i & 1) != 0 ? null : "saved:heading";
        androidx.compose.foundation.lazy.layout.MutableIntervalList queue = holder.queue;
        if (defaultKey != null) {
            headingEntry = new l02(defaultKey, (byte) 0);
        }
        CallbackWrapper2 callbackWrapper = new CallbackWrapper2(callback3, (byte) 2);
        TypeConverter keyGenerator = new TypeConverter((byte) 28);
        SwitchInvoker switchInvoker = new SwitchInvoker(contentProvider, (byte) 4);
        // A heading takes exactly one slot in the queue.
        queue.add(1, new PendingEntry(headingEntry, callbackWrapper, keyGenerator, new ComposableLambdaImpl2(-291643851, true, switchInvoker)));
        holder.pendingSave = true;
    }

    // Bits 2 and 4 of the mask drop the key and the span in favour of the defaults.
    public static void addEntriesDefault(SavedStateHolder holder, int count, Callback3 key, TwoArgAction span, ComposableLambdaImpl2 content, int mask) {
        holder.addEntries(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span, EntryDefaults.CONTENT_TYPE, content);
    }

    @Override
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList getQueue() {
        return this.queue;
    }

    public final void addEntries(int count, Callback3 key, TwoArgAction span, Callback3 contentType, ComposableLambdaImpl2 content) {
        // A null span falls back to the shared DEFAULT_ACTION, but only a span the caller supplies
        // sets pendingSave.
        PendingEntry entry = new PendingEntry(key, span == null ? DEFAULT_ACTION : span, contentType, content);
        queue.add(count, entry);
        if (span != null) {
            pendingSave = true;
        }
    }
}
