// Stand-in for material3's ColorScheme under the renamed name Palette: the holder of its CompositionLocal (every static field is
// ColorScheme.Local) and, as a type, the base of ChartStyle (so a scheme read from the local casts to Palette, with its cache field).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Palette {
    /** The scheme in effect (material3's LocalColorScheme; ColorScheme.Local is this one). It is made here: ColorScheme extends
     *  this class, so a field here that read ColorScheme.Local was read while ColorScheme was still being initialized, null,
     *  whenever ColorScheme was loaded before this class. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(androidx.compose.material3.ColorSchemeKt::defaultColorScheme);
    public static final ProvidableCompositionLocal<ColorScheme> local = LocalColors;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = LocalColors;
    public static final ProvidableCompositionLocal<ColorScheme> KEY = LocalColors;

    /** material3 caches the default button colours on the scheme. */
    public ChipColors cachedButtonColors;

    protected Palette() {
    }
}
