// Stand-in holder for Compose UI's platform composition locals under the renamed name Locals: LocalDensity (density) and LocalLayoutDirection (direction) are compose-ui's, LocalFocusManager is af0's (as UiLocals.FOCUS).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Locals {
    public static final ProvidableCompositionLocal<Density> LocalDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = AndroidCompositionLocals.LocalLayoutDirection;
    public static final ProvidableCompositionLocal LocalFocusManager = af0.i;
    public static final ProvidableCompositionLocal<Density> density = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> direction = AndroidCompositionLocals.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<FontResolver> fontResolver = FontResolver.Local;

    private Locals() {
    }
}
