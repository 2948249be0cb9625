// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the shrunk holder name Themes: provides the
// scheme (and typography) to content through the MaterialTheme stand-in; the stand-in keeps no Shapes, so shapes is not used.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;

public final class Themes {
    private Themes() {
    }

    /** MaterialTheme$default: defaults bit 0 = scheme, 1 = shapes, 2 = typography; changed holds 3 bits per argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MaterialTheme(ChartStyle colorScheme, Object shapes, TypographyTokens typography, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int mask = (defaults & 1) | ((defaults >> 1) & 2);
        int flags = (changed & 0xF) | ((changed >> 3) & 0x3F0);
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, typography, (kotlin.jvm.functions.Function2) content, composer, flags, mask);
    }
}
