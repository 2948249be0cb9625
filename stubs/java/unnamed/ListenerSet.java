// Stand-in for media3's ListenerSet: listeners of one looper; queued events are sent in order on flush, then each listener that got events hears which ones.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Queues events for listener entries and sends them in order on flush, then reports each entry's
 * gathered event flags to the iteration listener.
 */
public final class ListenerSet {
    /** One event for every listener. */
    public interface Event {
        void notifyCallback(Object listener);
    }

    public final Looper looper;
    public final MessagePool messagePool;
    public final IterationListener iterationListener;
    public final CopyOnWriteArraySet<ListenerEntry> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> flushingEvents = new ArrayDeque<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    public boolean released;

    public ListenerSet(Looper looper, IterationListener iterationListener) {
        this.looper = looper;
        this.messagePool = new MessagePool(new Handler(looper));
        this.iterationListener = iterationListener;
    }

    public void add(Object listener) {
        if (!released) {
            listeners.add(new ListenerEntry(listener));
        }
    }

    public void remove(Object listener) {
        for (ListenerEntry entry : listeners) {
            if (entry.listener.equals(listener)) {
                // Unlike media3, whose remove reports a listener's pending event flags to the
                // iteration listener before releasing it, this stub drops them unreported.
                entry.released = true;
                listeners.remove(entry);
            }
        }
    }

    public void queueEvent(int eventFlag, Event event) {
        CopyOnWriteArraySet<ListenerEntry> snapshot = new CopyOnWriteArraySet<>(listeners);
        queuedEvents.add(() -> {
            for (ListenerEntry entry : snapshot) {
                if (entry.released) {
                    continue;
                }
                if (eventFlag != -1) {
                    entry.flagsBuilder.add(eventFlag);
                }
                entry.pendingEvent = true;
                event.notifyCallback(entry.listener);
            }
        });
    }

    public void queueEvent(int eventFlag, MediaSessionTask2 event) {
        queueEvent(eventFlag, (Event) event::notifyCallback);
    }

    /** Sends the queued events; events queued while sending go out after the current ones. */
    public void flushEvents() {
        if (queuedEvents.isEmpty()) {
            return;
        }
        if (Looper.myLooper() != looper) {
            messagePool.handler.post(this::flushEvents);
            return;
        }
        boolean recursive = !flushingEvents.isEmpty();
        flushingEvents.addAll(queuedEvents);
        queuedEvents.clear();
        if (recursive) {
            return;
        }
        while (!flushingEvents.isEmpty()) {
            flushingEvents.peekFirst().run();
            flushingEvents.removeFirst();
        }
        for (ListenerEntry entry : listeners) {
            if (!entry.released && entry.pendingEvent) {
                EventFlags flags = entry.flagsBuilder.build();
                entry.flagsBuilder = new EventFlagsBuilder();
                entry.pendingEvent = false;
                iterationListener.onIterationFinished(entry.listener, flags);
            }
        }
    }

    public void release() {
        for (ListenerEntry entry : listeners) {
            // Pending event flags are dropped here too, where media3 reports them on release.
            entry.released = true;
        }
        listeners.clear();
        released = true;
    }

    /** queueEvent under the name PlayerStateUpdater calls (its send then flush is media3's sendEvent). */
    public void send(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
    }

    /** flushEvents under the name PlayerStateUpdater calls. */
    public void flush() {
        flushEvents();
    }
}
