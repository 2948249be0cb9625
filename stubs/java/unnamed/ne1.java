// Stand-in for the shrunk holder of Compose UI's FocusGroupPropertiesElement (AndroidView's focus interop chain, ne1.a): the stand-in has no focus system, so it is the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ne1 {
    public static final Modifier a = Modifier.Companion;

    private ne1() {
    }
}
