// Stand-in for Compose UI's platform CompositionLocals under their shrunk holder name: h/n are compose-ui's LocalDensity/LocalLayoutDirection; y = LocalInspectionMode (false); i/m/t/u (focus manager, input mode, view configuration, window info) fail when read unprovided, as the real ones do; the host (AccessibilityHost) provides them.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class af0 {
    public static final ProvidableCompositionLocal h = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal n = AndroidCompositionLocals.LocalLayoutDirection;
    public static final ProvidableCompositionLocal y = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal i = unprovided("LocalFocusManager");
    public static final ProvidableCompositionLocal m = unprovided("LocalInputModeManager");
    public static final ProvidableCompositionLocal t = unprovided("LocalViewConfiguration");
    public static final ProvidableCompositionLocal u = unprovided("LocalWindowInfo");

    private af0() {
    }

    private static ProvidableCompositionLocal unprovided(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
