// Stand-in holder for material3's LocalTypography under the renamed name TypographyKeys (ComposeLambda3's panel title reads the project's TypographyTokens through it), as TypographyLocal.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKeys {
    public static final ProvidableCompositionLocal<TypographyTokens> LOCAL = Typography.LocalTypography;

    private TypographyKeys() {
    }
}
