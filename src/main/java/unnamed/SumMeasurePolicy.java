/*
 * Insets provider that adds two sources together despite the field names: each edge is the
 * PaddingValuesAdapter's padding for that edge plus the wrapped InsetsProvider's value. Left and
 * right take the layout direction, which is passed unchanged to both sources.
 */
package unnamed;

public final class SumMeasurePolicy implements InsetsProvider {
    public final InsetsProvider minIntrinsicWidth;
    public final PaddingValuesAdapter minIntrinsicHeight;

    public SumMeasurePolicy(InsetsProvider insetsSource, PaddingValuesAdapter paddingValuesAdapter) {
        this.minIntrinsicWidth = insetsSource;
        this.minIntrinsicHeight = paddingValuesAdapter;
    }

    @Override
    public final int topOf(androidx.compose.ui.unit.Density density) {
        // Example: a top padding of 8 px over an inset of 24 px yields 32 px.
        return this.minIntrinsicHeight.calculateTopPadding(density) + this.minIntrinsicWidth.topOf(density);
    }

    @Override
    public final int bottomOf(androidx.compose.ui.unit.Density density) {
        return this.minIntrinsicHeight.calculateBottomPadding(density) + this.minIntrinsicWidth.bottomOf(density);
    }

    @Override
    public final int leftOf(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return this.minIntrinsicHeight.calculateLeftPadding(density, layoutDirection) + this.minIntrinsicWidth.leftOf(density, layoutDirection);
    }

    @Override
    public final int rightOf(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return this.minIntrinsicHeight.calculateRightPadding(density, layoutDirection) + this.minIntrinsicWidth.rightOf(density, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumMeasurePolicy)) {
            return false;
        }
        SumMeasurePolicy m = (SumMeasurePolicy) other;
        // The inset source is compared null-safely and the padding adapter by its own equals. The
        // hash uses the adapter's paddingValues, so adapters that compare equal need equal
        // paddingValues to hash alike.
        return EqualityUtils.safeEquals((Object) m.minIntrinsicWidth, (Object) this.minIntrinsicWidth) && m.minIntrinsicHeight.equals(this.minIntrinsicHeight);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.minIntrinsicWidth.hashCode();
        return this.minIntrinsicHeight.paddingValues.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // The text form shows the two summed parts in parentheses, joined by a plus sign.
        return "(" + this.minIntrinsicWidth + " + " + this.minIntrinsicHeight + ")";
    }
}
