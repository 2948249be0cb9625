// Stand-in for runtime-saveable's LocalSaveableStateRegistry under the holder name CompositeStore (LOCAL) and LayoutHelpers
// (localRegistry) read it by: the one local object of that concept, z14.a.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL = z14.a;
    public static final ProvidableCompositionLocal localRegistry = z14.a;
}
