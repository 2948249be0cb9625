// Stand-in holder for material3's LocalColorScheme under the renamed name ThemeLocals: the colour-scheme fields are ColorScheme.Local; fromToken is ColorSchemeKt.fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> colors = ColorScheme.Local;

    private ThemeLocals() {
    }

    /** ColorSchemeKt.fromToken. */
    public static long fromToken(Object scheme, Object token) {
        return oa0.d((ColorScheme) scheme, (ColorToken) token);
    }
}
