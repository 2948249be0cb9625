/*
 * Composable text showing the range from start to end. Both ends are formatted by
 * ChartAxis.formatLabel and joined with an en dash, then drawn in the theme's primary color and a
 * copy of titleMedium.
 */
package unnamed;
import androidx.compose.material3.Typography;

import kotlin.Unit;

public final class TimeRangeText implements TwoArgAction {
    public final int start;
    public final int end;

    public TimeRangeText(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Draws only when shouldExecute agrees for these flags; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // For start 3 and end 7, the text is formatLabel(3) + " – " + formatLabel(7). The
            // color comes from localColors, and the style comes from the current titleMedium.
            ButtonText.text(ChartAxis.formatLabel(this.start) + " \u2013 " + ChartAxis.formatLabel(this.end), null,
                    ((ChartStyle) composer.consume(ColorsKey.localColors)).primary, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    FontStyle.copyDefault(((TypographyTokens) composer.consume(Typography.LocalTypography)).titleMedium,
                            0L, 0L, null, null, 0L, null, 0L, null, 16777151),
                    composer, 0, 0, 131066);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
