// Stand-in for compose-foundation's WindowInsets under the tree's name InsetsProvider: the four sides in pixels for a density (left and right also
// for a layout direction). The files call the sides by three sets of names (getTop, topOf, calculateTopPadding); each set hands over to the next,
// so an implementer overrides one set.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsProvider {
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return leftOf(density, layoutDirection);
    }

    default int getTop(Density density) {
        return topOf(density);
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return rightOf(density, layoutDirection);
    }

    default int getBottom(Density density) {
        return bottomOf(density);
    }

    default int leftOf(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int topOf(Density density) {
        return getTop(density);
    }

    default int rightOf(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int bottomOf(Density density) {
        return getBottom(density);
    }

    /** The side as SumMeasurePolicy reads it off a PaddingValuesAdapter. */
    default int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int calculateTopPadding(Density density) {
        return getTop(density);
    }

    default int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int calculateBottomPadding(Density density) {
        return getBottom(density);
    }

    /** The left and right sides as CenteredRowLayout reads them (leftInset / rightInset). */
    default int leftInset(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int rightInset(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }
}
