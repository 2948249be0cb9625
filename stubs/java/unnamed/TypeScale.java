// Stand-in holder for material3's LocalTypography under the renamed name TypeScale: the field is Typography.LocalTypography (the project's TypographyTokens).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScale {
    public static final ProvidableCompositionLocal<TypographyTokens> local = Typography.LocalTypography;

    private TypeScale() {
    }

    /** (h68) The TextStyle of a type scale role, as ContentRenderer resolves its title and body styles (t45.textStyle). A role that
     *  is null is one whose value is not in the tree (Alignments.titleToken / bodyToken): resolving it throws. */
    public static androidx.compose.ui.text.TextStyle resolve(TypographyRole role, Composer composer) {
        if (role == null) {
            throw new UnsupportedOperationException("value not in the tree: the type scale role ContentRenderer resolves");
        }
        return t45.textStyle(role, composer);
    }
}
