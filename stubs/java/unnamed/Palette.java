// Stand-in for material3's ColorScheme under the renamed name Palette: the holder of its CompositionLocal (every static field is
// ColorScheme.Local) and, as a type, the base of ChartStyle (so a scheme read from the local casts to Palette, with its cache field).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Palette {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> KEY = ColorScheme.Local;

    /** material3 caches the default button colours on the scheme. */
    public ChipColors cachedButtonColors;

    protected Palette() {
    }
}
