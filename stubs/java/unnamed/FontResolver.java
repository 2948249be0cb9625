// Stand-in for Compose text's FontFamily.Resolver (LocalFontFamilyResolver) under the name the code uses; the stand-in loads no fonts, so DEFAULT resolves none.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public interface FontResolver {
    FontResolver DEFAULT = new FontResolver() {
    };

    /** LocalFontFamilyResolver. */
    ProvidableCompositionLocal<FontResolver> Local = CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);
}
