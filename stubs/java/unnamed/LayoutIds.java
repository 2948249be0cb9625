// Stand-in for androidx.compose.ui.layout's LayoutIdKt (Modifier.layoutId): tags a child with the id its parent's measure policy looks for.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutIds {
    private LayoutIds() {
    }

    /** Modifier.layoutId(layoutId): this modifier then a LayoutIdElement. */
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
