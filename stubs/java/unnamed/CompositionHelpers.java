// Stand-in for the Compose runtime's `local provides value` (ProvidableCompositionLocal.provides) under the shrunk static-helper name the
// Java sources call (ComposeLambda9 kind 2: provides(local, value); ContentListKt: provide(color, local), a colour local = ComposeHelpers.provide).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** local provides value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidedValue provides(ProvidableCompositionLocal local, Object value) {
        return local.provides(value);
    }

    /** A colour local provides the colour (boxed as Color2, as ComposeHelpers.provide does). */
    public static ProvidedValue provide(long color, ProvidableCompositionLocal local) {
        return ComposeHelpers.provide(color, local);
    }
}
