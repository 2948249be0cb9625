// Stand-in for the foundation layout extensions LayoutUtils.kt calls under this holder name: clickable (ComposeFunctions) and the default list arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutExtensions extends ComposeFunctions {
    /** A LazyColumn's default vertical arrangement (Arrangement.Top). */
    public static final Arrangement.Vertical defaultArrangement = Arrangement.Top;

    private LayoutExtensions() {
    }
}
