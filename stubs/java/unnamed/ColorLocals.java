// Stand-in holder for material3's LocalColorScheme under the renamed name ColorLocals: the colour-scheme fields are ColorScheme.Local; content is LocalContentColor.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLORS = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> palette = ColorScheme.Local;
    /**
     * Typed Color2 here, while material3's LocalContentColor holds compose-ui Color values.
     */
    public static final ProvidableCompositionLocal<Color2> content = androidx.compose.material3.MaterialThemeKt.LocalContentColor;

    private ColorLocals() {
    }
}
