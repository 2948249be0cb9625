// Stand-in holder for material3's LocalColorScheme under the renamed name LocalColors: every field is ColorScheme.Local.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorScheme.Local;

    private LocalColors() {
    }
}
