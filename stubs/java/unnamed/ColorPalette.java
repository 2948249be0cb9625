// Stand-in holder for material3's LocalColorScheme under the renamed name ColorPalette: LOCAL is ColorScheme.Local; transparent is Color.Transparent.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPalette {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;
    public static final long transparent = 0L;

    private ColorPalette() {
    }
}
