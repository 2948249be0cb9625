// Stand-in for a shrunk holder of material3 Surface helpers under the renamed name Surface2: surface/Surface/clickableSurface and the forms of ComposeFunctions.
package unnamed;

public final class Surface2 extends ComposeFunctions {
    public static final androidx.compose.ui.graphics.Shape rectangle = j40.R;

    private Surface2() {
    }

    /** clickableSurface under the name AnimatedLabelContent calls. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** clickableSurface under the name SearchIconRenderer calls. */
    public static void drawSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** The trailing content of the equalizer's preset row (SmartPlaylistContent): a ComposableSingletons content whose body is
     *  not in the tree. */
    public static final ComposableLambdaImpl2 ROW_DEFAULTS = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Surface2.ROW_DEFAULTS"));

    /** material3's VerticalDivider(modifier, thickness, color) under the name the main screen calls before its side sheet
     *  (ComposeScreenState: Surface2.cancel(null, 0f, 0L, composer, 0); null / 0 / 0L are the defaults): the tree's divider node. */
    public static void cancel(Object modifier, float thickness, long color, Composer composer, int changed) {
        divider(modifier, thickness, color, composer, changed, 7);
    }

    /** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name
     *  SettingsScreenLambda2 calls it by (the player's side pane): render. */
    public static void Container(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
