// Stand-in holder for Compose UI's LocalDensity under the renamed name DensityKey: the density fields are AndroidCompositionLocals.LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;

public final class DensityKey {
    public static final ProvidableCompositionLocal<Density> LocalDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> densityKey = AndroidCompositionLocals.LocalDensity;

    private DensityKey() {
    }
}
