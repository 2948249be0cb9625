// Stand-in for a shrunk holder of the Android platform composition locals: b = LocalContext, f = LocalView (compose-ui's objects).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ec {
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals.LocalContext;
    /** LocalView. */
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals.LocalView;

    private ec() {
    }
}
