package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

public interface SubcomposeMeasurer extends MeasureScope {
    MeasureResult layoutWith(int i, int i2, Map map, Callback3 callback3, Callback3 callback32);

    /**
     * The second callback argument is always null on this path.
     */
    default MeasureResult layoutDefault(int i, int i2, Map map, Callback3 callback3) {
        return layoutWith(i, i2, map, null, callback3);
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content) with its arguments in the order ContentLambda7 kind 12 passes them:
     *  the measurables the content emits. The stand-in composition subcomposes nothing (see LayoutStateHolder), so there are none. */
    default java.util.List subcompose(Object content, Object slotId) {
        return java.util.Collections.emptyList();
    }

    /** isLookingAhead: the stand-in layout runs no lookahead pass. */
    default boolean w() {
        return false;
    }

    /** TextUnit.roundToPx() (packed TextUnit). */
    default int Q(long textUnit) {
        return roundToPx(textUnit);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) under the shrunk name TimelineWindowSource
     *  calls it by: layoutDefault. */
    default MeasureResult w0(int width, int height, Map alignmentLines, Callback3 placementBlock) {
        return layoutDefault(width, height, alignmentLines, placementBlock);
    }
}
