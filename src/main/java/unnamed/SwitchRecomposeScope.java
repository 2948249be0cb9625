package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of SwitchContent.SwitchBody: when the runtime recomposes its scope, SwitchBody runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SwitchRecomposeScope implements TwoArgAction {
    private final boolean checked;
    private final Callback2 onCheckedChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final long trackColor;
    private final long thumbColor;
    private final ComposableContent content;
    private final int changed;

    public SwitchRecomposeScope(boolean checked, Callback2 onCheckedChange, Modifier modifier, boolean enabled, long trackColor, long thumbColor, ComposableContent content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        SwitchContent.SwitchBody(checked, onCheckedChange, modifier, enabled, trackColor, thumbColor, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
