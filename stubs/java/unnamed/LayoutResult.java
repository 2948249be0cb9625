// Stand-in for compose-ui's MeasureResult under the member names the merged SubcomposeLayout copy (DelegatingSnapshot2, SharedElementNode)
// uses: asMap = alignmentLines, evict = placeChildren. It extends the MeasureResult stand-in, its members bridged to these names.
package unnamed;

import java.util.Map;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
    /** alignmentLines. */
    Map asMap();

    /** placeChildren. */
    void evict();

    /** GUESS: the measured width (the first of the two sizes, as MeasureResult declares width before height). */
    int getSize();

    /** GUESS: the measured height. */
    int getCount();

    /** A two-argument block of the result (which MeasureResult member, the tree doesn't show). */
    TwoArgAction getKeyAction();

    /** A one-argument block of the result (which MeasureResult member, the tree doesn't show). */
    Callback3 getCallback();

    /** A second one-argument block of the result (which MeasureResult member, the tree doesn't show). */
    Callback3 getDismissCallback();

    @Override
    default int getWidth() {
        return getSize();
    }

    @Override
    default int getHeight() {
        return getCount();
    }

    @Override
    default Map getAlignmentLines() {
        return asMap();
    }

    @Override
    default void placeChildren() {
        evict();
    }
}
