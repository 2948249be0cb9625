/*
 * Handler callback with two behaviours chosen by the kind byte. Kind 0 flushes pending listener
 * events of a ListenerSet. Any other kind calls update on a StateKeeper, but only for messages
 * whose what is 1. Both branches return true, so every message counts as handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

public final class HandlerCallback implements Handler.Callback {
    public final byte kind;
    public final Object target;

    public HandlerCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final boolean handleMessage(Message message) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                final ListenerSet registry = (ListenerSet) obj;
                IterationListener iterationListener = registry.iterationListener;
                iterationListener.getClass();
                // For each live entry with a pending event, the flags are built, the builder is
                // replaced and the pending mark is cleared before the listener is called, so
                // events raised during the call go into a fresh set. The loop stops early once a
                // what-1 message is already queued, leaving the remaining entries to that later
                // pass.
                for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) registry.listeners) {
                    if (!entry.released && entry.pendingEvent) {
                        EventFlags flags = entry.flagsBuilder.build();
                        entry.flagsBuilder = new EventFlagsBuilder();
                        entry.pendingEvent = false;
                        iterationListener.onIterationFinished(entry.listener, flags);
                    }
                    MessagePool messagePool = registry.messagePool;
                    messagePool.getClass();
                    if (messagePool.handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            default:
                StateKeeper keeper = (StateKeeper) obj;
                if (message.what == 1) {
                    keeper.update();
                }
                return true;
        }
    }
}
