// Stand-in holder for material3's LocalTypography under the renamed name Typography2: every field is Typography.LocalTypography (the project's TypographyTokens).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Typography2 {
    public static final ProvidableCompositionLocal<TypographyTokens> LocalTypography = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> LOCAL = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> localTypography = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> local = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> localStyles = Typography.LocalTypography;

    private Typography2() {
    }

    /** Color.copy(alpha = alpha) on a packed colour (Color2.withAlpha), called on this holder too. */
    public static long withAlpha(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }
}
