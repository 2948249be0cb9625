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

    /** (StateMapper kind 25) The result's layer block (null when the layout gives none, the default). */
    default unnamed.Callback3 callback() {
        return null;
    }

    /** (StateMapper kind 25) The layer the result currently draws in (null when it has none, the default). */
    default Object current() {
        return null;
    }
}
