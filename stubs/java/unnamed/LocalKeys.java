// Stand-in holder for Compose UI's composition locals under the renamed name LocalKeys (StreamSettingsLambda): DENSITY is LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class LocalKeys {
    public static final ProvidableCompositionLocal<Density> DENSITY = UiLocals.DENSITY;
    /** foundation's LocalPinnableContainer under the name SwitchTask (kinds 9 and 11, the focusable nodes' pin lookup) reads it by: the
     *  container that pins a focused item. The stand-in lists provide none (see FocusRequesterHandle), so it holds null. */
    public static final ProvidableCompositionLocal<Object> DEFAULT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The composition locals DefaultLocalValue kind 3 (DEFAULT_KEY) and TaggedSupplier kinds 16/17 (local) read, unused, before
     *  giving their default: which locals these are is not in the tree (nothing builds those kinds). Each is a static local with no
     *  default: reading one where none is provided reports it missing, as the runtime does for such locals. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CompositionKey DEFAULT_KEY = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalKeys.DEFAULT_KEY not present");
    }, (byte) 0);
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CompositionKey local = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalKeys.local not present");
    }, (byte) 0);

    private LocalKeys() {
    }
}
