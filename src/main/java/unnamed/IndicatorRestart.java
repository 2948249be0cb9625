package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of RadarChartKt.drawIndicator: when the runtime recomposes its scope, drawIndicator runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class IndicatorRestart implements TwoArgAction {
    private final PlaybackViewModel player;
    private final Modifier modifier;
    private final float scale;
    private final int changed;
    private final int defaults;

    public IndicatorRestart(PlaybackViewModel player, Modifier modifier, float scale, int changed, int defaults) {
        this.player = player;
        this.modifier = modifier;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        RadarChartKt.drawIndicator(player, modifier, scale, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
