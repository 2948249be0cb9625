// Stand-in for media3's ListenerSet: listeners of one looper; queued events are sent in order on flush, then each listener gets the set of event flags of that flush.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.FlagSet;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    private static final class ListenerHolder<T> {
        final T listener;
        FlagSet.Builder flags = new FlagSet.Builder();
        boolean needsIterationFinished;
        boolean released;

        ListenerHolder(T listener) {
            this.listener = listener;
        }

        void invoke(int eventFlag, Event<T> event) {
            if (released) {
                return;
            }
            if (eventFlag != -1) {
                flags.add(eventFlag);
            }
            needsIterationFinished = true;
            event.invoke(listener);
        }

        void iterationFinished(IterationFinishedEvent<T> done) {
            if (released || !needsIterationFinished) {
                return;
            }
            FlagSet set = flags.build();
            flags = new FlagSet.Builder();
            needsIterationFinished = false;
            done.invoke(listener, set);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListenerHolder && listener.equals(((ListenerHolder<?>) o).listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }

    private final Looper looper;
    private final Handler handler;
    private final IterationFinishedEvent<T> iterationFinishedEvent;
    private final CopyOnWriteArraySet<ListenerHolder<T>> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> flushingEvents = new ArrayDeque<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(Looper looper, IterationFinishedEvent<T> iterationFinishedEvent) {
        this.looper = looper;
        this.handler = new Handler(looper);
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    public void add(T listener) {
        if (!released) {
            listeners.add(new ListenerHolder<>(listener));
        }
    }

    public void remove(T listener) {
        for (ListenerHolder<T> holder : listeners) {
            if (holder.listener.equals(listener)) {
                holder.released = true;
                listeners.remove(holder);
            }
        }
    }

    public void clear() {
        listeners.clear();
    }

    public int size() {
        return listeners.size();
    }

    public void queueEvent(int eventFlag, Event<T> event) {
        CopyOnWriteArraySet<ListenerHolder<T>> snapshot = new CopyOnWriteArraySet<>(listeners);
        queuedEvents.add(() -> {
            for (ListenerHolder<T> holder : snapshot) {
                holder.invoke(eventFlag, event);
            }
        });
    }

    /** Sends the queued events; events queued while sending are sent after the current ones. */
    public void flushEvents() {
        if (queuedEvents.isEmpty()) {
            return;
        }
        if (Looper.myLooper() != looper) {
            handler.post(this::flushEvents);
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
        for (ListenerHolder<T> holder : listeners) {
            holder.iterationFinished(iterationFinishedEvent);
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        for (ListenerHolder<T> holder : listeners) {
            holder.released = true;
        }
        listeners.clear();
        released = true;
    }
}
