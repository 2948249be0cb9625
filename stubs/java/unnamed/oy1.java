// Stand-in for a shrunk lazy-list state (ListScrollAdapter's state; CoroutineLambda kind 11 reads it in a snapshot flow): the members its callers use are added by its owner.
// JUDGEMENT: it is foundation's LazyListState, which ListState stands in for, so it extends ListState and gives its shrunk
// members over ListState's (ListScrollAdapter is ScrollMetrics's twin over this name).
package unnamed;

public abstract class oy1 extends ListState {
    /** The scroll position (LazyListState.scrollPosition): d.c.h() is the first visible item's scroll offset. */
    public final ScrollPosition d = new ScrollPosition(this);

    protected oy1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: r = orientation, i() = packed viewport size, o / s = the paddings before / after the content. */
    public final ListState.Info h() {
        return layoutInfo();
    }

    /** firstVisibleItemIndex. */
    public final int g() {
        return getFirstVisibleItemIndex();
    }

    /** canScrollForward. */
    public final boolean c() {
        return getCanScrollForward();
    }

    /** scrollToItem(state, index) (suspending), as ListState.scrollToItem. */
    public static Object j(oy1 state, int index, kotlin.coroutines.Continuation continuation) {
        return ListState.scrollToItem(state, index, continuation);
    }

    /** LazyListScrollPosition under its shrunk name: c is its scroll offset. */
    public static final class ScrollPosition {
        public final ScrollOffset c;

        ScrollPosition(ListState state) {
            this.c = new ScrollOffset(state);
        }
    }

    /** The scroll offset state of the position: h() reads the first visible item's offset. */
    public static final class ScrollOffset {
        private final ListState state;

        ScrollOffset(ListState state) {
            this.state = state;
        }

        public int h() {
            return state.getFirstVisibleItemScrollOffset();
        }
    }
}
