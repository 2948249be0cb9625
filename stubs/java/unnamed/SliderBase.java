// Stand-in for androidx.compose.foundation.pager's PagerState: holds the current page and its offset fraction in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SliderBase {
    private final MutableState pageState;
    private final MutableState offsetState;

    public SliderBase(float currentPageOffsetFraction, int currentPage) {
        pageState = SnapshotStateKt.mutableStateOf(currentPage, SnapshotStateKt.structuralEqualityPolicy());
        offsetState = SnapshotStateKt.mutableStateOf(currentPageOffsetFraction, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The page count. */
    public abstract int getCount();

    /** The current page, kept within 0 and count - 1. */
    public int currentPage() {
        int last = Math.max(getCount() - 1, 0);
        return Math.min(Math.max((Integer) pageState.getValue(), 0), last);
    }

    /** How far the current page is scrolled from its snapped position, in pages. */
    public float currentPageOffset() {
        return (Float) offsetState.getValue();
    }
}
