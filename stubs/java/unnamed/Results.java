// Stand-in for kotlin-stdlib's Result helpers (throwOnFailure, exceptionOrNull on a boxed result) under the name Results the coroutine bodies call them by.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** A failed result's exception is thrown; a successful one passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed result, or null. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
