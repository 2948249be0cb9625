package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Restart of NorrirexComponents.InfoLine: when the runtime recomposes its scope, InfoLine runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class InfoLineLambda implements TwoArgAction {
    private final String icon;
    private final String label;
    private final String value;
    private final TextStyle textStyle;
    private final float iconSize;
    private final int changed;
    private final int defaults;

    public InfoLineLambda(String icon, String label, String value, TextStyle textStyle, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        NorrirexComponents.InfoLine(icon, label, value, textStyle, iconSize, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
