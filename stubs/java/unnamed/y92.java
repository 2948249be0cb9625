// Stand-in for the shrunk holder of Compose UI's LocalSavedStateRegistryOwner (y92.a): a static local with no default (reading it unprovided throws, as the library's does).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y92 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private y92() {
    }
}
