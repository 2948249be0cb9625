// Stand-in for a shrunk holder whose y/I are MaterialTheme.colorScheme / MaterialTheme.typography read in a composition (dm0's other members — flows, lifecycle, key events — belong to other parts and may be added here).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

public final class dm0 {
    private dm0() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme y(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 0);
    }

    /** MaterialTheme.typography. */
    public static TypographyTokens I(androidx.compose.runtime.Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
