// Stand-in for the shrunk holder of Compose UI's focusTarget() element (AndroidView's focus interop chain, nf1.a): the stand-in has no focus system, so it is the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class nf1 {
    public static final Modifier a = Modifier.Companion;

    private nf1() {
    }
}
