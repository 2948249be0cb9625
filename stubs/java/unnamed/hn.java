// Stand-in for a shrunk holder of a ui composition local: b = LocalInspectionMode (af0.y: false, nothing is previewed in the stand-in).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class hn {
    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal b = af0.y;

    private hn() {
    }
}
