// Stand-in for the shrunk holder of Compose UI's focusTarget() element (the view's own target) (AndroidView's focus interop chain, lf1.a): the stand-in has no focus system, so it is the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class lf1 {
    public static final Modifier a = Modifier.Companion;

    private lf1() {
    }
}
