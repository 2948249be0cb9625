/*
 * Coroutine failure handler that acts only on Android API levels 26 and 27. It finds
 * Thread.getUncaughtExceptionPreHandler by reflection and passes the exception to the handler that
 * method returns, on the current thread. The lookup runs once per instance and its result is
 * cached in preHandler. On other API levels, or when no handler is found, onFailure does nothing.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements FailureCallback {
    // Holds this until the pre-handler lookup has run, then the found method or null.
    private volatile Object preHandler = this;

    public PreHandlerExceptionHandler() {
        super(Defaults.EXCEPTION_HANDLER_KEY);
    }

    @Override
    public final void onFailure(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object handler = preHandler;
            Method method;
            // Any value other than this means the lookup already ran. A cached null skips both
            // reflection and invocation.
            if (handler != this) {
                method = (Method) handler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method is accepted, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    // Any failure, such as a missing method, is cached as null so the lookup is
                    // not retried.
                    method = null;
                }
                preHandler = method;
            }

            Object result;
            if (method != null) {
                // Exceptions from the reflective call propagate to the caller, as the method
                // signature declares.
                result = method.invoke(null);
            } else {
                result = null;
            }

            Thread.UncaughtExceptionHandler actualHandler;
            // A result that is not an UncaughtExceptionHandler, including null, is ignored.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                actualHandler = (Thread.UncaughtExceptionHandler) result;
            } else {
                actualHandler = null;
            }

            if (actualHandler != null) {
                actualHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
