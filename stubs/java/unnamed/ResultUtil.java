// Stand-in for kotlin.ResultKt under the holder name MutableSnapshotTask calls: throwOnFailure.
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
