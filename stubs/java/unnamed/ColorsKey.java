// Stand-in for material3's LocalColorScheme / ColorSchemeKt under a renamed holder: every field is ColorScheme.Local; resolve = fromToken, colorOf = a token's colour in the current scheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Every public field aliases the one ColorScheme.Local composition local; resolve and colorOf both
 * delegate to oa0.d, and colorOf first reads the scheme in effect from the composer.
 */
public final class ColorsKey {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> Local = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> LocalColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> KEY = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> key = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> INSTANCE = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> instance = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorScheme.Local;

    private ColorsKey() {
    }

    /** ColorSchemeKt.fromToken. */
    public static long resolve(Object scheme, Object token) {
        return oa0.d((ColorScheme) scheme, (ColorToken) token);
    }

    /** ColorSchemeKt.getValue(token): the token's colour in the scheme in effect. */
    public static long colorOf(Object token, Composer composer) {
        return oa0.d((ColorScheme) composer.consume(ColorScheme.Local), (ColorToken) token);
    }

    public static long resolveColor(Object token, Composer composer) {
        return colorOf(token, composer);
    }
}
