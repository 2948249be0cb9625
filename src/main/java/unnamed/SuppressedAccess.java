/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection
 * once, at class load. It keeps them in two static fields, each left null when no match is found,
 * so callers must check for null before invoking them.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        Method method;
        final Object[] methodArray = Throwable.class.getMethods();

        Method addSuppressed = null;

        for (int i = 0; i < methodArray.length; i++) {
            method = (Method)methodArray[i];

            if ((method.getName().equals("addSuppressed"))) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // A method with any parameter count other than one is compared as null, so only a
                // single-parameter overload can match Throwable.class.
                if (ComposeUtilsKt.safeEquals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }

        Method getSuppressed = null;

        for (int i = 0; i < methodArray.length; i++) {
            method = (Method)methodArray[i];

            // getMethods returns methods in no set order, and this match is by name alone, so only
            // the first hit is kept.
            if (method.getName().equals("getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        addSuppressedMethod = addSuppressed;

        getSuppressedMethod = getSuppressed;
    }
}
