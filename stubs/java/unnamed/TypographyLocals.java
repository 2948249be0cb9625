// Stand-in holder for material3's LocalTypography under the renamed name TypographyLocals: every field is Typography.LocalTypography (the project's TypographyTokens).
// The other holders of it (Typography2, TypeScale, TypographyLocal, TypographyKeys, LocalTypography, TypeScaleLocal) extend this one
// and read its fields under their names.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyLocals {
    public static final ProvidableCompositionLocal<TypographyTokens> localTypography = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> LocalTypography = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> LOCAL = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> TYPOGRAPHY = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> local = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> LOCAL_TYPOGRAPHY = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> typography = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> typeScale = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> localStyles = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> KEY = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> CURRENT = Typography.LocalTypography;

    protected TypographyLocals() {
    }
}
