// Stand-in holder for material3's LocalColorScheme under the renamed name Palette: every field is ColorScheme.Local.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Palette {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> KEY = ColorScheme.Local;

    private Palette() {
    }
}
