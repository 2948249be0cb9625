// Stand-in for a shrunk holder of Compose helpers under the renamed name SurfaceKit: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class SurfaceKit extends ComposeFunctions {
    private SurfaceKit() {
    }

    /** material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     *  border, interactionSource, content) as LibraryScreens' info card calls it: the surface with a click (run when enabled; defaults
     *  bit 2: enabled = true). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        surface(ps1.W(base, (defaults & 4) != 0 || enabled, null, null, onClick, 0), shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}
