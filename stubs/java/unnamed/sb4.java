// Stand-in for material3's LocalShapes under its shrunk holder name: a = the local (default: Material's default Shapes, rb4).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class sb4 {
    /** LocalShapes. */
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(rb4::new);

    private sb4() {
    }
}
