// Stand-in holder for material3's LocalColorScheme under the renamed name ColorLocal: LOCAL is ColorScheme.Local.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocal {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;

    private ColorLocal() {
    }
}
