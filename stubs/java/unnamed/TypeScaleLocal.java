// Stand-in holder for material3's LocalTypography under the renamed name TypeScaleLocal: the field is Typography.LocalTypography (the project's TypographyTokens).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal<TypographyTokens> LOCAL = Typography.LocalTypography;
    public static final ProvidableCompositionLocal<TypographyTokens> KEY = Typography.LocalTypography;

    private TypeScaleLocal() {
    }
}
