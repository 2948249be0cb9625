/*
 * Holds the placeables of one item and computes where each one is drawn. The constructor takes the
 * cross-axis size as the largest placeable extent. position then lays the placeables end to end
 * along the main axis from a start offset and aligns each one across the other axis. shift later
 * moves every main-axis coordinate without measuring again, and all results land in
 * placeableOffsets.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class AlignedItemLayout {
    public final int index;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final VerticalBias verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean isVertical;
    public int offset;
    public int mainAxisLayoutSize;
    public final int crossAxisSize;
    /**
     * Two entries per placeable, [x0, y0, x1, y1, ...], filled by position.
     */
    public final int[] placeableOffsets;

    public AlignedItemLayout(int i2, int i3, List list, long j2, Object obj, VerticalBias alignment, LayoutDirection direction) {
        this.index = i2;
        this.placeables = list;
        this.constraints = j2;
        this.key = obj;
        this.verticalAlignment = alignment;
        this.layoutDirection = direction;
        this.isVertical = false;
        List list2 = this.placeables;
        int size = list2.size();
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            Placeable layoutContext = (Placeable) list2.get(i5);
            boolean vertical = this.isVertical;
            int i6 = vertical ? layoutContext.width : layoutContext.height;
            i4 = Math.max(i4, i6);
        }
        this.crossAxisSize = i4;
        this.placeableOffsets = new int[this.placeables.size() * 2];
        // Integer.MIN_VALUE marks that position has not run yet.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    /**
     * With isVertical false, only the even (x) slots move; for example, shift(5) turns offsets
     * [100, 0, 110, 3] into [105, 0, 115, 3].
     */
    public final void shift(int i2) {
        this.offset += i2;
        int[] iArr = this.placeableOffsets;
        int length = iArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            if ((this.isVertical && i3 % 2 == 1) || (!this.isVertical && i3 % 2 == 0)) {
                iArr[i3] = iArr[i3] + i2;
            }
        }
    }

    /**
     * i2 is the start offset, i3 becomes mainAxisLayoutSize, and i4 is the space handed to
     * verticalAlignment for each y. For widths 10 and 20 and position(100, ...), the x values
     * become 100 and 110.
     */
    public final void position(int i2, int i3, int i4) {
        int i5;
        this.offset = i2;
        this.mainAxisLayoutSize = this.isVertical ? i4 : i3;
        List list = this.placeables;
        int size = list.size();
        int i6 = i2;
        for (int i7 = 0; i7 < size; i7++) {
            Placeable layoutContext = (Placeable) list.get(i7);
            int i8 = i7 * 2;
            int[] iArr = this.placeableOffsets;
            if (this.isVertical) {
                float f = (float) i3;
                float f2 = (f - ((float) layoutContext.width)) / 2.0f;
                float f3 = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    f3 = 0.0f * -1.0f;
                }
                iArr[i8] = Math.round((1.0f + f3) * f2);
                iArr[i8 + 1] = i6;
                i5 = layoutContext.height;
            } else {
                iArr[i8] = i6;
                VerticalBias alignment = this.verticalAlignment;
                if (alignment == null) {
                    throw SharedHelpers.nullValueError("null verticalAlignment");
                }
                iArr[i8 + 1] = alignment.align(layoutContext.height, i4);
                i5 = layoutContext.width;
            }
            i6 += i5;
        }
    }
}
