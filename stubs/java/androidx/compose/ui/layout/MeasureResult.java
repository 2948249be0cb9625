// Stand-in for androidx.compose.ui.layout's MeasureResult: a measured size and the block that places the children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** Alignment lines (AlignmentLine -> Integer) the layout reports. */
    Map getAlignmentLines();

    /** Places the children. */
    void placeChildren();
}
