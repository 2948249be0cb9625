/*
 * Runs in the placement phase of a row-like layout, placing the measured children from beginIndex
 * up to but not including endIndex. Each child's x comes from itemSizes, indexed relative to
 * beginIndex. Each child's y comes from the child's own cross-axis alignment, or the layout's
 * default when it has none, shifted by one base offset.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

/**
 * Places each item at its main-axis position and at its aligned cross-axis offset.
 */
public final class ItemPlacer implements Callback3 {
    public final int[] offsets;
    public final int startIndex;
    public final int beginIndex;
    public final int endIndex;
    public final Placeable[] items;
    public final nz3 layoutInfo; // JUDGEMENT: LayoutInfo is Row's measure policy, nz3 (RowMeasurePolicy stand-in)
    public final int spacing;
    public final LayoutDirection measureContext;
    public final int crossAxisSize;
    public final int[] itemSizes;

    public ItemPlacer(int[] offsets, int startIndex, int beginIndex, int endIndex,
               Placeable[] items,
               nz3 layoutInfo,
               int spacing, LayoutDirection measureContext,
               int crossAxisSize, int[] itemSizes) {
        this.offsets = offsets;
        this.startIndex = startIndex;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.layoutInfo = layoutInfo;
        this.spacing = spacing;
        this.measureContext = measureContext;
        this.crossAxisSize = crossAxisSize;
        this.itemSizes = itemSizes;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;
        int[] offsets = this.offsets;
        // Without an offsets array the shift is zero. With one, only the entry at startIndex is
        // read and it shifts every child alike; for example, offsets[startIndex] = 12 moves each
        // child down 12.
        int baseOffset = offsets != null ? offsets[startIndex] : 0;
        int index;
        int first = index = this.beginIndex;
        for (; index < endIndex; index++) {
            Placeable item = items[index];
            item.getClass();
            Object parentData = item.getParentData();
            RoundedCornerState data; // JUDGEMENT: RowColumnParentData is RoundedCornerState (see its header)
            // Parent data of any other type, or none at all, counts as having no alignment.
            if (parentData instanceof RoundedCornerState) {
                data = (RoundedCornerState) parentData;
            } else {
                data = null;
            }
            // Fall back to the layout's default alignment when the item sets none.
            LayoutUtils alignment;
            if (data == null || (alignment = data.crossAxisAlignment) == null) {
                alignment = layoutInfo.defaultAlignment;
            }
            int measuredHeight = item.getMeasuredHeight();
            // The alignment gets the spacing, the child's measured height and the cross-axis size.
            // For example, an aligned offset of 8 plus a base of 12 places the child at y 20.
            int position = alignment.align(spacing, measuredHeight, measureContext, item, this.crossAxisSize) + baseOffset;
            // itemSizes covers only this slice, so its index 0 belongs to beginIndex. With
            // beginIndex 3, the child at index 3 reads itemSizes[0].
            PlacementScope.place(scope, item, itemSizes[index - first], position);
        }
        return Unit.INSTANCE;
    }
}
