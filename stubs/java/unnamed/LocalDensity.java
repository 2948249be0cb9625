// Stand-in holder for Compose UI's LocalDensity under the name some screens read it by (LocalDensity.current): the one density composition local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;

public final class LocalDensity {
    public static final ProvidableCompositionLocal<Density> current = AndroidCompositionLocals.LocalDensity;

    private LocalDensity() {
    }
}
