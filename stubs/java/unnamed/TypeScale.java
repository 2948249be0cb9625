// Stand-in holder for material3's LocalTypography under the renamed name TypeScale: the field is Typography.LocalTypography (the project's TypographyTokens).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScale {
    public static final ProvidableCompositionLocal<TypographyTokens> local = Typography.LocalTypography;

    private TypeScale() {
    }
}
