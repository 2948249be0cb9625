// Stand-in holder for material3's LocalColorScheme under the renamed name ColorPalette: LOCAL is ColorScheme.Local; transparent is Color.Transparent.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPalette {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorScheme.Local;
    public static final long transparent = 0L;

    private ColorPalette() {
    }

    /** The Dp size ActionLabelContent kind 3 gives its "Remove" close icon. GUESS: material3's InputChipDefaults.IconSize (18 dp),
     *  the trailing icon of an input chip, which Kotlin reads as a field (not a constant) as the call site does; the tree names no value. */
    public static final float smallSize = 18.0f;
}
