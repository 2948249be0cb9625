// Stand-in for androidx.compose.foundation.layout's PaddingValues: padding in dp on each side (Java sees Dp as float); the project's PaddingValuesImpl implements it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
