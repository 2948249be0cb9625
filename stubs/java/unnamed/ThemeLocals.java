// Stand-in holder for material3's LocalColorScheme under the renamed name ThemeLocals: the colour-scheme fields are ColorScheme.Local; fromToken is ColorSchemeKt.fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColors = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> COLORS = ColorScheme.Local;
    public static final ProvidableCompositionLocal<ColorScheme> colors = ColorScheme.Local;

    private ThemeLocals() {
    }

    /** ColorSchemeKt.fromToken. */
    public static long fromToken(Object scheme, Object token) {
        return oa0.d((ColorScheme) scheme, (ColorToken) token);
    }

    /** A composition local LibraryScreens' top bar reads at class init and never uses (its value is not read in the tree). */
    public static final CompositionKey LocalTopBar = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /** The theme-values local DialogContent kind 20 reads (a ThemeValues); nothing in the tree provides it (GUESS: null default, static, as LocalTopBar). */
    public static final CompositionKey CURRENT = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
