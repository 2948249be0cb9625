// Stand-in for a shrunk holder of Compose helpers under the renamed name SurfaceTheme: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class SurfaceTheme extends ComposeFunctions {
    private SurfaceTheme() {
    }

    /** The bottom sheet's container colour (SettingsScreenLambda3 kind 0, a sheet's content background): material3's
     *  BottomSheetDefaults.ContainerColor = the scheme's surfaceContainerLow (GUESS on which colour the sheet content uses). */
    public static long surfaceColor(androidx.compose.runtime.Composer composer) {
        return ((ChartStyle) composer.consume(androidx.compose.material3.ColorScheme.Local)).surfaceContainerLow;
    }

    /** Modifier.background(color) in the (modifier, color, flag) form SettingsScreenLambda3 kind 0 calls (the flag's meaning
     *  is not known; nothing is drawn in the stand-in): the background over the default rectangle shape. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, boolean flag) {
        return background(modifier, color, (androidx.compose.ui.graphics.Shape) j40.R);
    }
}
