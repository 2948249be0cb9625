// Stand-in for androidx.activity's ContextAwareHelper: holds the context while available and tells listeners when it arrives.
package androidx.activity.contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    /**
     * This field is public and can be written directly here. In androidx it is private and
     * volatile, and it is reached only through these methods.
     */
    public Context context;

    public Context peekAvailableContext() {
        return context;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnContextAvailable(Context available) {
        context = available;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
