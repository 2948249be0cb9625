// Stand-in for foundation's LazyListMeasureResult under the name ProgressDefaults builds (its EmptyLazyListMeasureResult): only the
// constructor is called in the tree, so it just keeps its arguments. GUESS: the names of the first ten and of visibleItemsInfo /
// orientation follow the library's order; the other slots' meaning is not shown, so they keep neutral names.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class ChangeSessionHolder {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final PlacementResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScopeHolder2 coroutineScope;
    public final Density density;
    public final long childConstraints;
    public final Object slot10;
    public final Object slot11;
    public final int slot12;
    public final List visibleItemsInfo;
    public final int slot14;
    public final int slot15;
    public final int slot16;
    public final Orientation orientation;
    public final int slot18;
    public final int slot19;

    public ChangeSessionHolder(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            PlacementResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScopeHolder2 coroutineScope,
            Density density, long childConstraints, Object slot10, Object slot11, int slot12, List visibleItemsInfo, int slot14,
            int slot15, int slot16, Orientation orientation, int slot18, int slot19) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.visibleItemsInfo = visibleItemsInfo;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.orientation = orientation;
        this.slot18 = slot18;
        this.slot19 = slot19;
    }
}
