// Stand-in for a shrunk holder of a ui composition local: b = LocalInspectionMode (af0.y: false, nothing is previewed in the stand-in).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class hn {
    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal b = af0.y;
    /** The int local ContentScreens' filter sheet keys its mix-kinds fetch on: GUESS the app's locale version
     *  (PlayerLocals.LocaleVersion, the one int local that screens re-read localized content by; the kinds carry labels). */
    public static final ProvidableCompositionLocal a = PlayerLocals.LocaleVersion;

    private hn() {
    }
}
