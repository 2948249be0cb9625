// Stand-in for a shrunk holder of foundation's pager state under the name r63: b = rememberPagerState(initialPage,
// pageCount) with its flags — the PagerStates stand-in (ContentScreens' filter sheet pager).
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class r63 {
    private r63() {
    }

    public static PagerState b(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return PagerStates.rememberPagerState(initialPage, pageCount, composer, changed, defaults);
    }
}
