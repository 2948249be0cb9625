// Stand-in for androidx.compose.foundation.layout's PaddingValues: padding in dp on each side (Java sees Dp as float); the project's PaddingValuesImpl implements it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** calculateStartPadding(layoutDirection) under the name the outlined text field's label cutout calls it by. */
    default float startPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection), likewise. */
    default float endPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }
}
