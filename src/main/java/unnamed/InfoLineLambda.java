package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Restart of NorrirexComponents.InfoLine: when the runtime recomposes its scope, InfoLine runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class InfoLineLambda extends HeaderRestart {
    public InfoLineLambda(String icon, String label, String value, TextStyle textStyle, float iconSize, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.InfoLine(icon, label, value, textStyle, iconSize, composer, flags, defaults), changed);
    }
}
