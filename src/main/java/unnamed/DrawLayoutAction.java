/*
 * Placement callback for a layout pass, with two variants set by the constructor. Kind 0 places
 * one measured child using a box policy's alignment, and kind 1 places an array of children at
 * positions from an int array. Each constructor stores its objects in the shared first, second and
 * payload fields, and invoke casts them back according to kind, so the types must match the
 * constructor that set kind. invoke receives the placement scope as its argument and returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class DrawLayoutAction implements Callback3 {
    /**
     * 0 for the single-child constructor and 1 for the array constructor; invoke treats any value
     * other than 0 like 1.
     */
    public final byte kind;
    public final Object first;
    public final MeasureScope measureScope;
    public final Object second;
    /**
     * In kind 0 these two ints go straight to placeChild; in kind 1 they are the sizes passed to
     * the alignment calls.
     */
    public final int primary;
    public final int secondary;
    /**
     * Holds the box measure policy for kind 0, or for kind 1 the position array, indexed in step
     * with the placeables.
     */
    public final Object payload;

    public DrawLayoutAction(Placeable layoutContext, Measurable measurable, MeasureScope measureScope, int primary, int secondary, BoxMeasurePolicy placementSpec) { // JUDGEMENT: ChildMeasurable = Measurable, PlacementSpec = Box's measure policy (VolumeDefaults.placeChild's types; .alignment)
        kind = 0;
        first = layoutContext;
        second = measurable;
        this.measureScope = measureScope;
        this.primary = primary;
        this.secondary = secondary;
        payload = placementSpec;
    }

    public DrawLayoutAction(Placeable[] layoutContextArr, MeasurePolicy measurePolicy, int primary, int secondary, MeasureScope measureScope, int[] iArr) {
        kind = 1;
        first = layoutContextArr;
        second = measurePolicy;
        this.primary = primary;
        this.secondary = secondary;
        this.measureScope = measureScope;
        payload = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Placeable placeable = (Placeable) first;
                Measurable measurable = (Measurable) second;
                BoxMeasurePolicy placementSpec = (BoxMeasurePolicy) payload;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // The direction is read from the measure scope at placement time, not when the
                // callback was built.
                LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
                VolumeDefaults.placeChild(placementScope, placeable, measurable, layoutDirection, primary, secondary, placementSpec.alignment);
                break;
            }
            default: {
                Placeable[] placeables = (Placeable[]) first;
                xa0 measurePolicy = (xa0) second; // JUDGEMENT: the Column measure policy (horizontalAlignment) is xa0
                int[] positions = (int[]) payload;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // index pairs each child with its entry in positions, so the array must be at
                // least as long as the placeables.
                int index = 0;
                for (Placeable child : placeables) {
                    int next = index + 1;
                    // getClass throws NullPointerException on a null child before its parent data
                    // is read.
                    child.getClass();
                    Object parentData = child.getParentData();
                    // Parent data that is not a RoundedCornerState counts the same as no data.
                    RoundedCornerState layoutData = parentData instanceof RoundedCornerState ? (RoundedCornerState) parentData : null; // JUDGEMENT: LayoutData = RowColumnParentData = RoundedCornerState (as ItemPlacer)
                    LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
                    // The two align calls below take primary and the child width in opposite
                    // argument orders, so each call must keep its own order when changed.
                    LayoutUtils alignment = layoutData != null ? layoutData.crossAxisAlignment : null;
                    // Use the child's own alignment when it has one, otherwise the policy's.
                    Placeable.PlacementScope.place(placementScope, child,
                            alignment != null ? alignment.align(this.primary, child.width, layoutDirection, child, this.secondary)
                            : measurePolicy.horizontalAlignment.align(child.width, this.primary, layoutDirection), positions[index]);
                    index = next;
                }
                break;
            }
        }
        // Both variants return Unit once placement is done.
        return Unit.INSTANCE;
    }
}
