/*
 * Adapts several kinds of listener to lifecycle events, with the behaviour chosen by a kind byte.
 * Kind 0 forwards start, resume and stop to a DefaultLifecycleObserver, then passes the event on
 * to an optional second observer. Kind 1 waits for the first ON_START, unregisters itself and runs
 * a deferred action. Kind 2 toggles an observer wrapper's active flag and detaches it on destroy.
 * Other kinds dispatch to per-event handler lists held in callback info looked up for the target's
 * class.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleEventObserver {
    public final byte kind;
    public final Object target;
    public final Object delegate;

    /**
     * Keeps the lifecycle so that, on ON_DESTROY, kind 2 can remove this observer from it after
     * detaching the wrapper.
     */
    public LifecycleObserverWrapper(ObserverWrapper wrapper, StateObserver owner, Lifecycle state) {
        this.kind = (byte) 2;
        this.target = wrapper;
        this.delegate = state;
    }

    public LifecycleObserverWrapper(Object obj) {
        this.kind = (byte) 3;
        this.target = obj;
        ClassInfoCache u = ClassInfoCache.instance;
        Class<?> cls = obj.getClass();
        // Uses the cached callback info for the observer's class when present; otherwise it builds
        // the info through createInfo.
        CallbackInfo info = (CallbackInfo) u.callbackMap.get(cls);
        this.delegate = info == null ? u.createInfo(cls, null) : info;
    }

    public LifecycleObserverWrapper(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.delegate = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        byte b = this.kind;
        Object obj = this.target;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) obj;
                switch (event) {
                    // ON_CREATE, ON_PAUSE and ON_DESTROY have no direct callback here, but they
                    // still break out to the optional delegate below.
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        callbacks.onStart(source);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(source);
                        break;
                    case ON_STOP:
                        callbacks.onStop(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is reported as an error, and the method returns before the
                        // delegate is reached.
                        Errors.reportError("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.unexpectedValue();
                        return;
                }
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) obj2;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(source, event);
                    return;
                }
                return;
            case 1:
                if (event == Lifecycle.Event.ON_START) {
                    ((Lifecycle) obj).removeObserver(this);
                    ((DeferredAction2) obj2).perform(); // JUDGEMENT: DeferredAction is the settings kind lambda; this is DeferredAction2
                    return;
                }
                return;
            case 2:
                ObserverWrapper observerWrapper = (ObserverWrapper) obj;
                switch (event) {
                    case ON_START:
                        observerWrapper.setActive(true);
                        break;
                    case ON_STOP:
                        observerWrapper.setActive(false);
                        break;
                    case ON_DESTROY:
                        observerWrapper.detach();
                        ((Lifecycle) obj2).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                HashMap hashMap = ((CallbackInfo) obj2).handlers;
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, and each receives the actual event.
                CallbackInfo.invokeCallbacks((List) hashMap.get(event), source, event, obj);
                CallbackInfo.invokeCallbacks((List) hashMap.get(Lifecycle.Event.ON_ANY), source, event, obj);
                return;
        }
    }
}
