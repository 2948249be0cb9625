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

    /** (added by j2) isLookingAhead: the stand-in layout runs no lookahead pass. */
    default boolean w() {
        return false;
    }

    /** (added by j2) TextUnit.roundToPx() (packed TextUnit). */
    default int Q(long textUnit) {
        return roundToPx(textUnit);
    }
}
