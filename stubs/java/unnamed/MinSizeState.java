// Stand-in for compose-foundation's TextFieldSize (the minimum size of a text field: one line of default text in its style) under the
// tree's name MinSizeState, with what DiscographyNodeElement (TextFieldMinSizeElement) calls. The stand-in lays out no text: the size
// is TextFieldInputShapes' computeSizeForDefaultText (pw4.a). Nothing in the tree makes one.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A text field's minimum size, kept up to date with its style, density, direction and font resolver. */
public final class MinSizeState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public TextStyle style;
    /** The minimum size, packed IntSize. */
    public long minSize;

    /** update(layoutDirection, density, fontFamilyResolver, style): when anything changed, takes the new values and measures again. */
    public void update(LayoutDirection layoutDirection, Density density, FontResolver fontResolver, TextStyle style) {
        if (layoutDirection != this.layoutDirection || !EqualityUtils.safeEquals(density, this.density)
                || !EqualityUtils.safeEquals(fontResolver, this.fontResolver) || !EqualityUtils.safeEquals(style, this.style)) {
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.fontResolver = fontResolver;
            this.style = style;
            this.minSize = pw4.a(style, density, fontResolver);
        }
    }

    /** update's default-arguments form (update$default): a set mask bit keeps the current value of that parameter (1 direction,
     *  2 density, 4 font resolver, 8 style). JUDGEMENT: the call (state, null, null, style, 23) passes the style alone; bit 16 is
     *  the real method's fifth parameter (the resolved typeface), which the stand-in does not keep. */
    public static void update(MinSizeState state, LayoutDirection layoutDirection, Density density, TextStyle style, int mask) {
        if ((mask & 1) != 0) layoutDirection = state.layoutDirection;
        if ((mask & 2) != 0) density = state.density;
        FontResolver fontResolver = state.fontResolver;
        if ((mask & 8) != 0) style = state.style;
        state.update(layoutDirection, density, fontResolver, style);
    }
}
