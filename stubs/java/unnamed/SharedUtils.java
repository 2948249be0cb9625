// Stand-in for outlined kotlin-stdlib helpers the code calls by this name (string templates); other helpers' members may be added here.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {}

    /** a + b + c, as a Kotlin string template writes it. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** kotlin.ExceptionsKt.addSuppressed: exception is added to cause's suppressed list (not to itself). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /** The suspend fun ResultContinuation resumes (an animateFloat over a FloatRef): its body is not in the tree. */
    public static Object animateFloat(Object target, float value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SharedUtils.animateFloat: body not in the tree");
    }

    /** (DispatchTask2 kind 28) listOf(element): an immutable one-element list. */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** media3's Assertions.checkState(expression) under the name DrmConfig calls it by (= Checks.checkState). */
    public static void checkState(boolean expression) {
        Checks.checkState(expression);
    }

    /** (PreferencesLoader) kotlinx-coroutines' CoroutineContext.isActive: whether the context's job (if any) is active. */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** (for ClipboardTextReader's span decode) compose-ui's TextUnit pack(unitType, value): the packed TextUnit (BaseOps.b0). */
    public static long packTextUnit(long unitType, float value) {
        return BaseOps.b0(unitType, value);
    }
}
