// Stand-in holder for material3's LocalTypography under the renamed name TypographyLocal (the project's TypographyTokens).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<TypographyTokens> LOCAL = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> local = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> KEY = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> CURRENT = Typography.LocalTypography;

    private TypographyLocal() {
    }
}
