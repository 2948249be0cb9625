// Stand-in for foundation.layout's size modifiers (SizeKt) under the renamed holder SizeModifiers: DpSizes' forms plus the names only this holder uses.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifiers extends ComposeFunctions {
    public static final FillModifier FILL_MAX_SIZE = DpSizes.fillMaxSize;

    private SizeModifiers() {
    }

    public static Modifier iconSize(Modifier modifier, float size) {
        return DpSizes.size(modifier, size);
    }

    /** wrapContentSize: only moves the content inside a larger box; sizes are not laid out here, so the modifier is unchanged. */
    public static Modifier wrapContent(Modifier modifier, int defaults) {
        return modifier;
    }
}
