// Stand-in for foundation.layout's size modifiers (SizeKt) under the renamed holder Dimens: DpSizes' forms (through ComposeFunctions) plus the names only this holder uses.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Dimens extends ComposeFunctions {
    /** The scaffold's content padding applied to a modifier under the name ComposeLambda7 calls (Modifier.padding(paddingValues),
     *  as paddingInsets). */
    public static Modifier windowInsetsPadding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return paddingInsets(modifier, paddingValues);
    }

    /** fillMaxSize() (DpSizes.fillMaxSize), under the name its callers read. */
    public static final FillModifier fillSize = DpSizes.fillMaxSize;

    public static final FillModifier FILL_SIZE = DpSizes.fillMaxSize;
    public static final Modifier Base = Modifier.Companion;
    public static final FillModifier fillMax = DpSizes.fillMaxSize;
    /** The modifier ActionBarContent3's filter field starts from. JUDGEMENT: fillMaxWidth() (a one-line field across the bar's
     *  weighted box; the tree does not show which size modifier it is). */
    public static final FillModifier DefaultSize = DpSizes.fillMaxWidth;

    private Dimens() {
    }

    /** size(size): a square of size dp. */
    public static Modifier squareSize(Modifier modifier, float size) {
        return DpSizes.size(modifier, size);
    }

    /** fillMaxSize() with its default fraction 1. */
    public static Modifier fillMaxSizeDefault(Modifier modifier) {
        return DpSizes.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier fill(Modifier modifier, float fraction) {
        return DpSizes.fillMaxSize(modifier, fraction);
    }

    public static Modifier withWidth(Modifier modifier, float width) {
        return DpSizes.width(modifier, width);
    }

    public static Modifier fillMaxWidthDefault(Modifier modifier) {
        return DpSizes.fillMaxWidth(modifier, 1.0F);
    }

    /** RowScope/ColumnScope.weight(weight) with fill = true. */
    public static Modifier weighted(Modifier modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }

    /** Float.dp */
    public static float dp(float value) {
        return value;
    }

    /** Offset/Size packing: x (or width) float bits high, y (or height) low. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** widthIn with one bound (SettingsWidgets: widthIn(max = 632.dp), defaults 1 drops the min). */
    public static Modifier maxWidth(Modifier modifier, float bound, int defaults) {
        return DpSizes.widthAtMost(modifier, bound, defaults);
    }

    /** fillMaxSize(fraction) under the name the main screen's root calls (ComposeScreenState mode 1: Dimens.withBackground(
     *  Modifier, 1f); GUESS from the (modifier, fraction) shape and the root's place). */
    public static Modifier withBackground(Modifier modifier, float fraction) {
        return DpSizes.fillMaxSize(modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight) under the name StyledTextLambda calls (JUDGEMENT: "defaultSize" with two dp
     *  minimums is defaultMinSize). */
    public static Modifier defaultSize(Modifier modifier, float minWidth, float minHeight) {
        return DpSizes.sizeIn(modifier, minWidth, minHeight);
    }
}
