/*
 * Immutable PaddingValues holding start, top, end and bottom values, which resolve to left and
 * right by layout direction. The constructor stores all four, then passes a message to wp1.a if
 * any side is negative. Equality, hashing and toString use the same four values, with toString
 * wrapping each in Dp.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesImpl implements PaddingValues {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        boolean nonNegative;
        // Plain & evaluates all four tests. A NaN side fails >= 0 just like a negative one, so
        // (-1, 0, 0, 0) or a NaN value both reach the message call, while 0 on every side passes.
        if (start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }

        if (!nonNegative) {
            wp1.a("Padding must be non-negative");
        }

    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // Start maps to left only for Ltr, and any other direction swaps the two. For example,
        // start 8 and end 16 give left 16 and right 8 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        } else {
            PaddingValuesImpl padding = (PaddingValuesImpl)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return (Float.compare(this.start, padding.start) == 0) && (Float.compare(this.top, padding.top) == 0) && (Float.compare(this.end, padding.end) == 0) && (Float.compare(this.bottom, padding.bottom) == 0);
        }
    }

    @Override
    public final int hashCode() {
        // Start, top and end are folded in with multiplier 31, and bottom's hash is added last,
        // over the same four fields that equals compares.
        int hash = Float.hashCode(this.start) * 31;
        int withTop = FloatUtils.mixFloat(this.top, hash, 31);
        int withEnd = FloatUtils.mixFloat(this.end, withTop, 31);
        return Float.hashCode(this.bottom) + withEnd;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + new Dp(this.start) + ", " + "top=" + new Dp(this.top) + ", " + "end=" + new Dp(this.end) + ", " + "bottom=" + new Dp(this.bottom) + ")";
    }
}
