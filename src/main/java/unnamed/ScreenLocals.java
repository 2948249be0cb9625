package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local ActionLambda kind 1 reads its ScreenService from. No provider is in the tree, so a
 * node sees the default, null, and the kind launches nothing.
 */
public final class ScreenLocals {
    public static final ProvidableCompositionLocal<Object> SERVICE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScreenLocals() {
    }
}
