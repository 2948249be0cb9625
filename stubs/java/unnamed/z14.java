// Stand-in for the shrunk holder of runtime-saveable's LocalSaveableStateRegistry (z14.a): a static local whose default is null (no registry), as the library's.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z14 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private z14() {
    }
}
