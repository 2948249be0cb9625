// Stand-in for foundation.layout's size modifiers (SizeKt) under the renamed holder Dimens: DpSizes' forms plus the names only this holder uses.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Dimens extends DpSizes {
    public static final FillModifier FILL_SIZE = DpSizes.fillMaxSize;
    public static final Modifier Base = Modifier.Companion;

    private Dimens() {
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

    public static Modifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ComposeUtilsKt.paddingWithDefaults(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingHorizontalDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return ComposeUtilsKt.paddingHorizontalDefaults(m, horizontal, vertical, mask);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
