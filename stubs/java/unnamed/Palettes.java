// Stand-in holder for the app's colour-scheme composition local under the renamed name Palettes: localPalette is ColorScheme.Local (the one
// local ColorsKey/ColorLocals/LocalColors also name).
package unnamed;

public final class Palettes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localPalette = androidx.compose.material3.ColorScheme.Local;

    private Palettes() {
    }
}
