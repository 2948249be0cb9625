// Stand-in for kotlin-stdlib's coroutine intrinsic intercepted() under the holder name the copied channel iterator calls it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** The continuation wrapped so that resuming it goes through its dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
