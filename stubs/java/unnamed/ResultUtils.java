// Stand-in for kotlin-stdlib's Result.throwOnFailure under the name ResultUtils the coroutine bodies call it by.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** A failed result's exception is thrown; a successful one passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
