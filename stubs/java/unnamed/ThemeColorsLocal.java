// Stand-in holder for material3's LocalColorScheme under the renamed name ThemeColorsLocal: every field is ColorScheme.Local.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;

    private ThemeColorsLocal() {
    }
}
