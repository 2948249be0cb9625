// Stand-in name for kotlin-stdlib's Result.throwOnFailure (ResultKt): a failed result's exception is thrown, a successful one passes.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
