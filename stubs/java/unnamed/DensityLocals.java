// Stand-in holder for Compose UI's LocalDensity under the renamed name DensityLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;

/**
 * Three names for one composition local, Compose UI's LocalDensity, so reading any of them gives
 * the same Density.
 */
public final class DensityLocals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> local = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = AndroidCompositionLocals.LocalDensity;

    private DensityLocals() {
    }
}
