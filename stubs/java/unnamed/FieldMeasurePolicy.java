// Stand-in for material3's OutlinedTextFieldMeasurePolicy under the tree's name FieldMeasurePolicy: the settings its placement step
// (PlaceableLayout) reads - single line, label position (bx4, TextFieldLabelPosition), content padding, icon padding in dp.
// verticalPosition (the placement's calculateVerticalPosition helper) is not in the tree: it throws. Nothing in the tree builds one.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Placeable;

public final class FieldMeasurePolicy {
    public final boolean singleLine;
    public final bx4 labelPosition;
    public final PaddingValues paddingValues;
    public final float horizontalIconPadding;

    public FieldMeasurePolicy(boolean singleLine, bx4 labelPosition, PaddingValues paddingValues, float horizontalIconPadding) {
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.paddingValues = paddingValues;
        this.horizontalIconPadding = horizontalIconPadding;
    }

    public static int verticalPosition(int mask, FieldMeasurePolicy policy, int fieldHeight, int topPadding, Placeable content, Placeable placeable) {
        throw new UnsupportedOperationException("body not in the tree: FieldMeasurePolicy.verticalPosition");
    }
}
