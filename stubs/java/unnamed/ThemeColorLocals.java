// Stand-in holder for material3's LocalColorScheme under the renamed name ThemeColorLocals: every field is ColorScheme.Local.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorScheme.Local;

    private ThemeColorLocals() {
    }
}
