// Stand-in for material3's Button under the shrunk holder name ListSpring (SongDetailsContent's link button): Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults), as Buttons.button.
package unnamed;

public final class ListSpring {
    private ListSpring() {
    }

    /** defaults bit 2 (enabled defaulted) means enabled = true, as Buttons.button reads it. */
    public static void button(ValueProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, (Composer) composer, changed, defaults);
    }
}
