// Stand-in for compose-ui text's platform typeface resolver (PlatformTypefaces) as DispatchLambda2 kind 9 uses it: variant 3 is the API 28+
// form (weight set on the typeface), any other the style-based one. Also the cache's lock object.
package unnamed;

import android.graphics.Typeface;

public class TypefaceHelper {
    public final int variant;

    public TypefaceHelper(int variant) {
        this.variant = variant;
    }

    /** API 28+: the named family (or the default) at the exact weight, italic for style 1. */
    public static Typeface createNamed(String name, FontWeight weight, int style) {
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    /** Before API 28: the named family (or the default) with the bold/italic style the weight and style map to. */
    public static Typeface createStyled(String name, FontWeight weight, int style) {
        int androidStyle = TypefaceStyles.toAndroidStyle(weight, style);
        if (name == null || name.isEmpty()) {
            return Typeface.defaultFromStyle(androidStyle);
        }
        return Typeface.create(name, androidStyle);
    }
}
