// Stand-in for an obfuscated merge of kotlin-stdlib helpers: Result.throwOnFailure (O), createFailure (p), String.toInt (S).
package unnamed;

import kotlin.ResultKt;

public final class sn0 {
    private sn0() {
    }

    /** Throws the exception of a failed {@code Result}; a successful one passes. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed {@code Result} carrying the exception. */
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's String.toInt(): decimal, NumberFormatException otherwise. */
    public static int S(String value) {
        return Integer.parseInt(value);
    }
}
