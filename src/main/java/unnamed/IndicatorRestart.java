package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of RadarChartKt.drawIndicator: when the runtime recomposes its scope, drawIndicator runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class IndicatorRestart extends HeaderRestart {
    public IndicatorRestart(PlaybackViewModel player, Modifier modifier, float scale, int changed, int defaults) {
        super((composer, flags) -> RadarChartKt.drawIndicator(player, modifier, scale, composer, flags, defaults), changed);
    }
}
