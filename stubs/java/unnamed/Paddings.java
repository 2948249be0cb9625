// Stand-in for foundation.layout's padding modifiers (PaddingKt) under the shrunk holder name Paddings: all = padding(all),
// padAxes = padding(horizontal, vertical) with its defaults mask, padEdges = padding(start, top, end, bottom) with its defaults mask;
// padding is padAxes under its own name. Each is ComposeUtilsKt's form.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float all) {
        return ComposeUtilsKt.paddingAll(modifier, all);
    }

    public static Modifier padAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtilsKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtilsKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtilsKt.padding(modifier, start, top, end, bottom, mask);
    }
}
