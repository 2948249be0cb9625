// Stand-in for Compose foundation's LazyListMeasuredItem under the name LazyLayoutMeasurePolicy builds it by: one measured item of a
// lazy list (its index, placeables, layout settings, key, content type, the list's item animator and the constraints it was measured
// with), as the lazy layout's measured item (IndexedRowSource). Its offsets are set when the list positions it, which is not in the
// tree, so offsetAt and the members of the other concepts merged into IndexedRowSource are not provided by the stand-in.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class SortEntry implements IndexedRowSource {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Alignment.Horizontal horizontalAlignment;
    public final VerticalBias verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemAnimator animator;
    public final long constraints;

    public SortEntry(int index, List placeables, boolean isVertical, Alignment.Horizontal horizontalAlignment, VerticalBias verticalAlignment,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, ItemAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }

    private static UnsupportedOperationException notProvided(String member) {
        return new UnsupportedOperationException("not provided by the stand-in: SortEntry." + member);
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public List placeables() {
        return placeables;
    }

    @Override
    public long constraints() {
        return constraints;
    }

    /** A list item is in lane 0. */
    @Override
    public int lane() {
        return 0;
    }

    /** A list item spans one lane. */
    @Override
    public int span() {
        return 1;
    }

    @Override
    public long offsetAt(int index) {
        throw notProvided("offsetAt");
    }

    @Override
    public int getCount() {
        throw notProvided("getCount");
    }

    @Override
    public int getColumnCount() {
        throw notProvided("getColumnCount");
    }

    @Override
    public List getItems() {
        throw notProvided("getItems");
    }

    @Override
    public int getFlags() {
        throw notProvided("getFlags");
    }

    @Override
    public long getIdAt(int index) {
        throw notProvided("getIdAt");
    }

    @Override
    public int getLength() {
        throw notProvided("getLength");
    }

    @Override
    public int getRowCount() {
        throw notProvided("getRowCount");
    }

    @Override
    public int getSelectedIndex() {
        throw notProvided("getSelectedIndex");
    }

    @Override
    public long getVersion() {
        throw notProvided("getVersion");
    }

    @Override
    public void reset() {
        throw notProvided("reset");
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        throw notProvided("setBounds");
    }
}
