// Stand-in for compose-foundation's DefaultPagerState (the state rememberPagerState keeps) under the name TextLayoutUtils uses: a
// PagerState (the stand-in's) whose page count comes from the latest page-count lambda (callback), with its saver.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.List;

public final class ContentRow extends PagerState {
    /** DefaultPagerState.Saver: saves the current page, its offset fraction and the page count; restores a state with that count. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            ContentRow state = (ContentRow) value;
            return Arrays.asList(state.getCurrentPage(), Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction())),
                    state.getPageCount());
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            int count = (Integer) list.get(2);
            return new ContentRow((Integer) list.get(0), (Float) list.get(1), () -> count);
        }
    };

    /** pageCountState: the page-count lambda. */
    public final MutableState<Object> callback;

    public ContentRow(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.callback = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0<?>) callback.getValue()).invoke()).intValue();
    }
}
