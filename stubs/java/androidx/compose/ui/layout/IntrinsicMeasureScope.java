// Stand-in for androidx.compose.ui.layout's IntrinsicMeasureScope: a density with a layout direction.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    /** isLookingAhead under its shrunk name (TimelineWindowSource's intrinsics ask it). */
    default boolean w() {
        return isLookingAhead();
    }
}
