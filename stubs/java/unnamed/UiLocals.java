// Stand-in holder for Compose UI's composition locals under the renamed name UiLocals: the density fields are LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> density = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = AndroidCompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
