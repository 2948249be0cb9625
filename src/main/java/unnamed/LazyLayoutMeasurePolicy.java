/*
 * Measures one lazy-list item at a time and packages the result for placement. measure ignores
 * lane and span and delegates to layoutItems. layoutItems asks the item provider for the item's
 * key and content type, measures its placeables in the child scope, and bundles them into a
 * SortEntry. That entry also carries the list's fixed alignment, padding, offset and layout
 * direction, plus the list state's placement animator. Orientation decides which axis the stored
 * child constraints leave unbounded.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyLayoutMeasurePolicy extends BasePlayer {
    public final boolean isVertical;
    public final DelegatingMeasureScope measureScope;
    public final int itemCount;
    public final int spacing;
    public final Alignment.Horizontal horizontalAlignment;
    public final VerticalBias verticalBias;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final ListState model; // JUDGEMENT: SortModel is the lazy list's state, ListState
    public final LazyItemProvider itemProvider;
    public final DelegatingMeasureScope childScope;
    public final long childConstraints;

    public LazyLayoutMeasurePolicy(long constraints, boolean isVertical, LazyItemProvider itemProvider, DelegatingMeasureScope measureScope, int itemCount, int spacing, Alignment.Horizontal horizontalAlignment, VerticalBias verticalBias, int beforePadding, int afterPadding, long visualOffset, ListState model) {
        super((byte) 2);
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalBias = verticalBias;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.model = model;
        this.itemProvider = itemProvider;
        this.childScope = measureScope;
        // The cross axis is capped at the parent's maximum and the main axis is unbounded; when
        // vertical, width is 0 to maxWidth and height is 0 to Integer.MAX_VALUE.
        this.childConstraints = ConstraintsFactory.create(0, isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, isVertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints), 5);
    }

    @Override
    public final IndexedRowSource measure(int index, int lane, int span, long constraints) {
        // Lane and span play no part; only the index and the given constraints reach layoutItems.
        return layoutItems(index, constraints);
    }

    public final SortEntry layoutItems(int index, long constraints) {
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index); // JUDGEMENT: the provider's interval content type, as DelegatingMeasureScope reads it
        // Uses the constraints passed in, not childConstraints.
        List placeables = measureItem(this.childScope, index, constraints);
        // The last item gets no trailing gap; with itemCount 5, index 4 gets 0 and index 2 gets
        // spacing.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection(); // JUDGEMENT: the scope forwards it to its delegate
        ItemAnimator animator = this.model.placementAnimator; // JUDGEMENT: PlacementAnimator is LazyLayoutItemAnimator, ItemAnimator
        boolean isVertical = this.isVertical;
        Alignment.Horizontal horizontalAlignment = this.horizontalAlignment;
        VerticalBias verticalBias = this.verticalBias;
        int beforePadding = this.beforePadding;
        int afterPadding = this.afterPadding;
        long visualOffset = this.visualOffset;
        // The entry carries key and content type along with the placeables, so placement can match
        // items by them.
        return new SortEntry(index, placeables, isVertical, horizontalAlignment, verticalBias, layoutDirection, beforePadding, afterPadding, spacingAfter, visualOffset, key, contentType, animator, constraints);
    }
}
