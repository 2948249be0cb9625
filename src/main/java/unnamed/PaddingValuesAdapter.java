/*
 * Adapts a Compose PaddingValues to InsetsProvider by converting each side from Dp to whole pixels
 * with the supplied Density. Equality, hashing and toString all defer to the wrapped
 * PaddingValues.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class PaddingValuesAdapter implements InsetsProvider {
    public final PaddingValues paddingValues;

    public PaddingValuesAdapter(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int getBottom(Density density) {
        // roundToPx rounds rather than truncates, so 4.6 px of padding, for example, becomes 5.
        return density.roundToPx(this.paddingValues.calculateBottomPadding());
    }

    @Override
    public final int getTop(Density density) {
        return density.roundToPx(this.paddingValues.calculateTopPadding());
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Right and left need the layout direction because PaddingValues resolves them from start
        // and end, so in right-to-left layouts the start padding is reported as right.
        return density.roundToPx(this.paddingValues.calculateRightPadding(layoutDirection));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(this.paddingValues.calculateLeftPadding(layoutDirection));
    }

    @Override
    public final boolean equals(Object compared) {
        if (this == compared) {
            return true;
        }
        if (!(compared instanceof PaddingValuesAdapter)) {
            return false;
        }
        // Two adapters are equal when their wrapped values compare equal through safeEquals, which
        // matches hashCode, since that also derives only from the wrapped value.
        return ComposeUtilsKt.safeEquals(((PaddingValuesAdapter) compared).paddingValues, this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        PaddingValues paddingValues = this.paddingValues;
        // Always formats as if left-to-right, so the text shows start padding as left whatever the
        // real direction is.
        LayoutDirection ltr = LayoutDirection.Ltr;
        float left = paddingValues.calculateLeftPadding(ltr);
        float top = paddingValues.calculateTopPadding();
        float right = paddingValues.calculateRightPadding(ltr);
        float bottom = paddingValues.calculateBottomPadding();
        String leftText = Dimension.format(left);
        String topText = Dimension.format(top);
        String rightText = Dimension.format(right);
        String bottomText = Dimension.format(bottom);
        return StringConcat.finish(StringConcat.start("PaddingValues(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }
}
