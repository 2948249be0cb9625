// Stand-in for compose-foundation's SnapPosition (gestures.snapping): where a snapped page/item lands in the viewport (LambdaContent's pager fling only names it).
package unnamed;

public interface SnapPosition {
    /** Offset of the item's leading edge in the layout, in px. */
    int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);

    /** The four-argument form TextLayoutUtils' max-scroll-offset computation calls. JUDGEMENT: it passes no item index or count,
     *  so they are 0 here. */
    default int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, 0, 0);
    }
}
