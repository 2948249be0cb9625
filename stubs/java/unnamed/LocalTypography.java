// Stand-in holder for material3's LocalTypography under the renamed name LocalTypography: CURRENT is Typography.LocalTypography (the project's TypographyTokens), as Typography2's fields.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<TypographyTokens> CURRENT = Typography.LocalTypography;

    private LocalTypography() {
    }
}
