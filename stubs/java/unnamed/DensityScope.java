// Stand-in for compose-ui's Density (as a measure or pointer scope carries it) under the tree's name DensityScope: the plain-float members of the
// Density stand-in plus the renamed conversions the compiled callers name. The files name them by two sets (DensityWrapper's and
// DensityScopeDelegate's); each default works from density and fontScale as Compose's Density does (sp linear in fontScale).
// Pairs whose Compose member the name leaves open are marked (guess).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public interface DensityScope extends androidx.compose.ui.unit.Density {
    /** A packed sp TextUnit of value. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Dp.toSp(): the dp value as sp at this font scale. */
    default long toSize(float dp) {
        return sp(dp / getFontScale());
    }

    /** Float.toSp(): pixels as sp. */
    default long toSp(float px) {
        return sp(px / (getFontScale() * getDensity()));
    }

    /** TextUnit.toDp(). */
    default float toSp(long textUnit) {
        return toDp(textUnit);
    }

    /** TextUnit.roundToPx(). */
    default int roundSizeToPx(long textUnit) {
        return roundToPx(textUnit);
    }

    /** DpSize.toSize(): packed DpSize to packed pixel Size. */
    default long toPxSize(long dpSize) {
        return toSize(dpSize);
    }

    /** Int.toDp(). */
    default float toDpFromInt(int px) {
        return toDp(px);
    }

    /** TextUnit.toDp() (guess: this name or toSpFromSize). */
    default float toDpFromSize(long textUnit) {
        return toDp(textUnit);
    }

    /** TextUnit.toPx() (guess). */
    default float toSpFromSize(long textUnit) {
        return toPx(textUnit);
    }

    /** Size.toDpSize(): packed pixel Size to packed DpSize. */
    default long toIntSize(long size) {
        return toDpSize(size);
    }

    /** Dp.toSp() (guess: this name or toDpSize(float)). */
    default long toSizeFromDp(float dp) {
        return toSize(dp);
    }

    /** Float.toSp() (guess). */
    default long toDpSize(float px) {
        return toSp(px);
    }

    /** IntrinsicMeasureScope.isLookingAhead(): false unless a lookahead measure scope says otherwise. */
    default boolean isLookingAhead() {
        return false;
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock): only a measure scope (DensityWrapper) has one. */
    default MeasureResult layoutWith(int width, int height, Map alignmentLines, Callback3 rulers, Callback3 placementBlock) {
        throw new UnsupportedOperationException("not a measure scope: " + this);
    }
}
