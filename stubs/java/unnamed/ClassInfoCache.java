// Stand-in for lifecycle's ClassesInfoCache: per class, whether it has @OnLifecycleEvent methods and which events they take, inherited handlers included.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();
    /** The same cache under the other name some callers read. */
    public static final ClassInfoCache instance = INSTANCE;

    public final HashMap<Class<?>, CallbackInfo> callbackMap = new HashMap<>();
    public final HashMap<Class<?>, Boolean> hasAnnotationCache = new HashMap<>();

    private ClassInfoCache() {
    }

    public void storeMethodInfo(Class<?> cls, Method[] declaredMethods) {
        createInfo(cls, declaredMethods);
    }

    /** Collects the handlers of the superclass and interfaces, then the class's own annotated methods. */
    public CallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        HashMap<CallbackInfo.MethodReference, Lifecycle.Event> handlerToEvent = new HashMap<>();
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            CallbackInfo superInfo = getInfo(superclass);
            handlerToEvent.putAll(superInfo.handlerToEvent);
        }
        for (Class<?> intrface : cls.getInterfaces()) {
            // Handlers inherited through interfaces are merged without a conflict check here.
            // Lifecycle's ClassesInfoCache passes each one through verifyAndPutHandler, which
            // throws when one method is mapped to two different events. In this stub, a later
            // interface's event silently replaces the earlier one.
            handlerToEvent.putAll(getInfo(intrface).handlerToEvent);
        }
        // If getDeclaredMethods fails with a NoClassDefFoundError, this stub lets it propagate
        // unchanged. Lifecycle's cache rethrows that error as an IllegalArgumentException.
        Method[] methods = declaredMethods != null ? declaredMethods : cls.getDeclaredMethods();
        boolean hasLifecycleMethods = false;
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            hasLifecycleMethods = true;
            Class<?>[] params = method.getParameterTypes();
            int callType = 0;
            if (params.length > 0) {
                callType = 1;
                if (!LifecycleOwner.class.isAssignableFrom(params[0])) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
            }
            Lifecycle.Event event = annotation.value();
            if (params.length > 1) {
                callType = 2;
                if (!Lifecycle.Event.class.isAssignableFrom(params[1])) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != Lifecycle.Event.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            CallbackInfo.MethodReference ref = new CallbackInfo.MethodReference(callType, method);
            Lifecycle.Event existing = handlerToEvent.get(ref);
            if (existing != null && event != existing) {
                throw new IllegalArgumentException("Method " + method.getName() + " in " + cls.getName() + " already declared with different @OnLifecycleEvent value: previous value " + existing + ", new value " + event);
            }
            handlerToEvent.put(ref, event);
        }
        CallbackInfo info = new CallbackInfo(handlerToEvent);
        callbackMap.put(cls, info);
        hasAnnotationCache.put(cls, hasLifecycleMethods);
        return info;
    }

    private CallbackInfo getInfo(Class<?> cls) {
        CallbackInfo existing = callbackMap.get(cls);
        return existing != null ? existing : createInfo(cls, null);
    }
}
