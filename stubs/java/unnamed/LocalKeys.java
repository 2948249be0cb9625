// Stand-in holder for Compose UI's composition locals under the renamed name LocalKeys (StreamSettingsLambda): DENSITY is LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class LocalKeys {
    public static final ProvidableCompositionLocal<Density> DENSITY = UiLocals.DENSITY;

    private LocalKeys() {
    }
}
