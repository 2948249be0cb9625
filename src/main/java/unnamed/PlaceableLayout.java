/*
 * Placement callback that runs with a PlacementScope after measuring and positions every item
 * inside a box of totalWidth by totalHeight. The items are the prefix, the start and end icons,
 * the content item, the label, and the supporting, overlay, trailing and suffix items. The
 * suffix's height is reserved at the bottom, so centering and verticalPosition use only the height
 * above it. The content item's x is worked out by hand for each layout direction and mixed between
 * a resting and a raised spot by labelProgress. Most other items go through placeRelative, which
 * mirrors them in Rtl.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

/**
 * Placement step for a field layout with optional start and end icons, label, trailing,
 * supporting, overlay and suffix items. The content item is raised and shrunk by labelProgress,
 * from 0 (resting) to 1 (raised).
 */
// MeasuredItem is Placeable (the lead's decision): the declarations below name Placeable.
public final class PlaceableLayout implements Callback3 {
    public final FieldMeasurePolicy layoutSpec;
    public final int totalHeight;
    public final int totalWidth;
    public final Placeable startPlaceable;
    public final Placeable endPlaceable;
    public final Placeable labelPlaceable;
    public final Placeable trailingPlaceable;
    public final Placeable supportingPlaceable;
    /**
     * The ref is read at placement time, not at construction, so a value stored into it later is
     * still placed; a null value skips the content item.
     */
    public final MutableRef contentPlaceableRef;
    public final Placeable overlayPlaceable;
    public final Placeable prefixPlaceable;
    public final Placeable suffixPlaceable;
    public final SubcomposeMeasurer measureScope;
    /**
     * Drives both the vertical and the horizontal mix of the content item.
     */
    public final float labelProgress;

    public PlaceableLayout(FieldMeasurePolicy layoutSpec, int totalHeight, int totalWidth, Placeable startPlaceable,
            Placeable endPlaceable, Placeable labelPlaceable, Placeable trailingPlaceable,
            Placeable supportingPlaceable, MutableRef contentPlaceableRef, Placeable overlayPlaceable,
            Placeable prefixPlaceable, Placeable suffixPlaceable, SubcomposeMeasurer measureScope,
            float labelProgress) {
        this.layoutSpec = layoutSpec;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.contentPlaceableRef = contentPlaceableRef;
        this.overlayPlaceable = overlayPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.measureScope = measureScope;
        this.labelProgress = labelProgress;
    }

    /**
     * All coordinates are pixels: dp paddings are multiplied by the scope density before use.
     */
    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        Placeable contentPlaceable = (Placeable) this.contentPlaceableRef.value;
        SubcomposeMeasurer measureScope = this.measureScope;
        float density = measureScope.getDensity();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        FieldMeasurePolicy layoutSpec = this.layoutSpec;
        // Padding already covered by an icon's own box; when that icon exists it is subtracted
        // from the start or end padding.
        float iconPadding = measureScope.toPx(layoutSpec.horizontalIconPadding);
        bx4 labelPosition = layoutSpec.labelPosition; // JUDGEMENT: LabelPosition is material3's TextFieldLabelPosition, bx4
        androidx.compose.foundation.layout.PaddingValues paddingValues = layoutSpec.paddingValues; // ContentPadding = PaddingValues
        // Goes at the top-left corner; place, unlike placeRelative, does not mirror for layout
        // direction.
        Placeable.PlacementScope.place(scope, prefixPlaceable, 0, 0);
        Placeable suffixPlaceable = this.suffixPlaceable;
        int suffixHeight = suffixPlaceable != null ? suffixPlaceable.height : 0;
        // Height left for the field once the suffix is reserved; for example totalHeight 80 with a
        // 24 px suffix gives 56, and the suffix is later placed at y 56.
        int fieldHeight = totalHeight - suffixHeight;
        // Rounded to whole pixels, so 16 dp at density 2.5 becomes 40.
        int topPadding = MathUtils.roundToInt(paddingValues.calculateTopPadding() * density);
        Placeable startPlaceable = this.startPlaceable;
        if (startPlaceable != null) {
            // Centered in the field height: a 24 px icon in 56 px lands at y 16.
            Placeable.PlacementScope.placeRelative(scope, startPlaceable, 0,
                    Math.round((fieldHeight - startPlaceable.height) / 2.0F * 1.0F));
        }
        int totalWidth = this.totalWidth;
        Placeable endPlaceable = this.endPlaceable;
        if (contentPlaceable != null) {
            // Single-line fields center the content item; multi-line ones pin it to the top
            // padding.
            int restingY = layoutSpec.singleLine
                    ? Math.round((fieldHeight - contentPlaceable.height) / 2.0F * 1.0F) : topPadding;
            // Negative so that, fully raised, the item straddles the top edge with half of it
            // above; a 20 px item rises to y -10.
            int raisedY = -(contentPlaceable.height / 2);
            float labelProgress = this.labelProgress;
            // Interpolates the label between its resting and raised positions.
            int labelY = LayoutUtils.lerpInt(labelProgress, restingY, raisedY);
            float startPadding = ComposeUtilsKt.calculateStartPadding(paddingValues, layoutDirection) * density;
            float endPadding = ComposeUtilsKt.calculateEndPadding(paddingValues, layoutDirection) * density;
            float startOffset;
            if (startPlaceable == null) {
                startOffset = startPadding;
            } else {
                float iconWidth = startPlaceable.width;
                float remainingPadding = startPadding - iconPadding;
                // The icon width plus any padding beyond the icon padding, never less than the
                // icon width. A 24 px icon with 16 px padding and 12 px icon padding gives 28;
                // with 8 px padding it stays 24.
                startOffset = iconWidth + (remainingPadding < 0.0F ? 0.0F : remainingPadding);
            }
            float endOffset;
            if (endPlaceable == null) {
                endOffset = endPadding;
            } else {
                float iconWidth = endPlaceable.width;
                float remainingPadding = endPadding - iconPadding;
                endOffset = iconWidth + (remainingPadding < 0.0F ? 0.0F : remainingPadding);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Start maps to left only in Ltr; in Rtl the end side is on the left.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
            int contentWidth = contentPlaceable.width;
            // The factor is 0 in Ltr and 2 in Rtl, so Ltr yields just leftOffset while Rtl pushes
            // the item to the far side. Take width 300, start offset 40, end offset 20 and a 100
            // px item: Ltr gives 40. Rtl gives 300 - 60 - 100 = 140, plus the left-side end offset
            // of 20, for 160, leaving the right edge 40 px from the right.
            float restingX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((totalWidth - MathUtils.roundToInt(startOffset + endOffset) - contentWidth) / 2.0F)) + leftOffset;
            Checks.requireValue(labelPosition);
            int raisedWidth = contentPlaceable.width;
            // placeWithZIndex does not mirror, which is why both x values are computed per
            // direction. The raised x uses the same formula with plain paddings in place of icon
            // offsets, and lerp takes the progress last, unlike lerpInt.
            scope.placeWithZIndex(contentPlaceable, MathUtils.roundToInt(LayoutUtils.lerp(restingX,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((totalWidth - MathUtils.roundToInt(startPadding + endPadding) - raisedWidth) / 2.0F))
                    + leftPadding, labelProgress)), labelY, 0.0F);
        }
        Placeable labelPlaceable = this.labelPlaceable;
        if (labelPlaceable != null) {
            // The label starts right after the start icon, or at x 0 without one, and gets its y
            // from verticalPosition using the field height and top padding.
            Placeable.PlacementScope.placeRelative(scope, labelPlaceable, startPlaceable != null ? startPlaceable.width : 0,
                    FieldMeasurePolicy.verticalPosition(0, layoutSpec, fieldHeight, topPadding, contentPlaceable,
                    labelPlaceable));
        }
        // Supporting and overlay items start after both the start icon and the label; a 24 px icon
        // and a 60 px label give x 84.
        int textStartX = (startPlaceable != null ? startPlaceable.width : 0)
                + (labelPlaceable != null ? labelPlaceable.width : 0);
        Placeable supportingPlaceable = this.supportingPlaceable;
        // Uses the same verticalPosition rule as the label, measured against the content item,
        // which may be null.
        Placeable.PlacementScope.placeRelative(scope, supportingPlaceable, textStartX,
                FieldMeasurePolicy.verticalPosition(0, layoutSpec, fieldHeight, topPadding, contentPlaceable,
                supportingPlaceable));
        Placeable overlayPlaceable = this.overlayPlaceable;
        if (overlayPlaceable != null) {
            Placeable.PlacementScope.placeRelative(scope, overlayPlaceable, textStartX,
                    FieldMeasurePolicy.verticalPosition(0, layoutSpec, fieldHeight, topPadding, contentPlaceable,
                    overlayPlaceable));
        }
        Placeable trailingPlaceable = this.trailingPlaceable;
        if (trailingPlaceable != null) {
            // Right-aligned just before the end icon: with width 300, a 24 px end icon and a 40 px
            // trailing item, x is 236.
            Placeable.PlacementScope.placeRelative(scope, trailingPlaceable,
                    totalWidth - (endPlaceable != null ? endPlaceable.width : 0) - trailingPlaceable.width,
                    FieldMeasurePolicy.verticalPosition(0, layoutSpec, fieldHeight, topPadding, contentPlaceable,
                    trailingPlaceable));
        }
        if (endPlaceable != null) {
            // Flush with the right edge and centered in the field height, like the start icon.
            Placeable.PlacementScope.placeRelative(scope, endPlaceable, totalWidth - endPlaceable.width,
                    Math.round((fieldHeight - endPlaceable.height) / 2.0F * 1.0F));
        }
        if (suffixPlaceable != null) {
            // Placed directly below the field, starting at x 0.
            Placeable.PlacementScope.placeRelative(scope, suffixPlaceable, 0, fieldHeight);
        }
        return Unit.INSTANCE;
    }
}
