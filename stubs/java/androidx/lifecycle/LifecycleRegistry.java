// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps a state and brings every observer to it, event by event, in order of addition.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean dispatching;
    private boolean pending;

    /**
     * This stub makes no main-thread check, while androidx.lifecycle's registry throws when its
     * methods are called off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverState entry = new ObserverState(observer, initial);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // A new observer is walked up to the current state at once.
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event up = Event.upFrom(entry.state);
            if (up == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        if (dispatching) {
            pending = true;
            return;
        }
        dispatching = true;
        sync();
        dispatching = false;
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // Here a collected owner ends the move silently, though the new state is already stored.
        // androidx.lifecycle throws an IllegalStateException instead.
        if (lifecycleOwner == null) {
            return;
        }
        do {
            pending = false;
            // Going down, the newest observers move first; going up, the oldest.
            ArrayList<ObserverState> snapshot = new ArrayList<>(observers.values());
            for (int i = snapshot.size() - 1; i >= 0 && !pending; i--) {
                ObserverState entry = snapshot.get(i);
                while (entry.state.compareTo(state) > 0 && !pending && observers.containsKey(entry.key)) {
                    entry.dispatch(lifecycleOwner, Event.downFrom(entry.state));
                }
            }
            for (int i = 0; i < snapshot.size() && !pending; i++) {
                ObserverState entry = snapshot.get(i);
                while (entry.state.compareTo(state) < 0 && !pending && observers.containsKey(entry.key)) {
                    entry.dispatch(lifecycleOwner, Event.upFrom(entry.state));
                }
            }
        } while (pending);
    }

    static final class ObserverState {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        ObserverState(LifecycleObserver key, State initial) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
