// Stand-in for the shrunk holder of lifecycle-runtime-compose's LocalLifecycleOwner (u92.a): a static local with no default (reading it unprovided throws, as the library's does).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u92 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private u92() {
    }
}
