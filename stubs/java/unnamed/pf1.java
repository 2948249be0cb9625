// Stand-in for the shrunk holder of Compose UI's FocusTargetPropertiesElement (AndroidView's focus interop chain, pf1.a): the stand-in has no focus system, so it is the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class pf1 {
    public static final Modifier a = Modifier.Companion;

    private pf1() {
    }
}
