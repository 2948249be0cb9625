// Stand-in for compose-foundation's rememberPagerState under the shrunk holder name PagerStates: the call sites pass (initialPage,
// pageCount) and the flags of the three-parameter form (initialPageOffsetFraction defaulted: 0).
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class PagerStates {
    private PagerStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return PagerKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults | 2);
    }
}
