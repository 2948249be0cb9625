/*
 * Measure scope that forwards every density and unit conversion to a wrapped DensityScope but
 * answers with its own fixed layout direction. Its layoutWith builds the measure result after
 * clamping the width and height and checking their range. Because the wrapper supplies both
 * interfaces, measurement code can use its density and its layout direction together.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class DensityWrapper implements MeasureScope, DensityScope {
    /**
     * Each conversion, density, font scale and look-ahead query is answered by this object.
     */
    public final DensityScope density;
    /**
     * Returned by getLayoutDirection in place of any direction the wrapped density might imply.
     */
    public final LayoutDirection layoutDirection;

    public DensityWrapper(DensityScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long toDpSize(float f) {
        return density.toDpSize(f);
    }

    @Override
    public long toPxSize(long l) {
        return density.toPxSize(l);
    }

    @Override
    public float toPx(float f) {
        return density.toPx(f);
    }

    @Override
    public float toDpFromInt(int i) {
        return density.toDpFromInt(i);
    }

    @Override
    public float toDp(float f) {
        return density.toDp(f);
    }

    @Override
    public int roundSizeToPx(long l) {
        return density.roundSizeToPx(l);
    }

    @Override
    public float toDpFromSize(long l) {
        return density.toDpFromSize(l);
    }

    @Override
    public MeasureResult layoutWith(int i, int j, Map map, Callback3 callback0, Callback3 callback1) {
        // Negative sizes are raised to 0 before the range check, so a width of -5 becomes 0.
        if (i < 0) i = 0;
        if (j < 0) j = 0;
        // The mask keeps the top eight bits, so the test passes only for values up to 16777215
        // (2^24 - 1); for example, 16777216 fails it.
        if ((i & -16777216) == 0 && (j & -16777216) == 0) {
            return new MeasureResultImpl(i, j, map, callback0, (byte) 1);
        }
        // Out-of-range sizes are reported through Preconditions.check with the offending
        // dimensions; if that call returns, the same result is built as on the in-range path.
        Preconditions.check("Size(" + i + " x " + j + ") is out of range. Each dimension must be between 0 and 16777215.");
        return new MeasureResultImpl(i, j, map, callback0, (byte) 1);
    }

    @Override
    public int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public long toIntSize(long l) {
        return density.toIntSize(l);
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public float toSpFromSize(long l) {
        return density.toSpFromSize(l);
    }

    @Override
    public long toSizeFromDp(float f) {
        return density.toSizeFromDp(f);
    }

    @Override
    public boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
