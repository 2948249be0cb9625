// Stand-in for lifecycle's ClassesInfoCache.CallbackInfo: the @OnLifecycleEvent methods of one observer class, by event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallbackInfo {
    /** One annotated method and how many arguments it takes (0, the owner, or the owner and the event). */
    public static final class MethodReference {
        public final int callType;
        public final Method method;

        public MethodReference(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        public void invoke(LifecycleOwner source, Lifecycle.Event event, Object target) {
            try {
                switch (callType) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    // Any callType other than 0 or 1 lands here and passes both owner and event,
                    // whereas lifecycle's own switch calls with owner and event only for type 2
                    // and calls nothing for other values.
                    default:
                        method.invoke(target, source, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MethodReference && callType == ((MethodReference) o).callType
                    && method.getName().equals(((MethodReference) o).method.getName());
        }

        @Override
        public int hashCode() {
            return 31 * callType + method.getName().hashCode();
        }
    }

    public final HashMap<Lifecycle.Event, List<MethodReference>> handlers = new HashMap<>();
    public final Map<MethodReference, Lifecycle.Event> handlerToEvent;

    public CallbackInfo(Map<MethodReference, Lifecycle.Event> handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        for (Map.Entry<MethodReference, Lifecycle.Event> entry : handlerToEvent.entrySet()) {
            handlers.computeIfAbsent(entry.getValue(), k -> new ArrayList<>()).add(entry.getKey());
        }
    }

    /** Calls each handler of the list, the last one first; a null list calls nothing. */
    public static void invokeCallbacks(List handlers, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ((MethodReference) handlers.get(i)).invoke(source, event, target);
        }
    }
}
