package unnamed;

import android.text.StaticLayout;

public abstract class LayoutUtils2 {
    /**
     * Lets line height use fallback font metrics. This requires API 28.
     */
    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /** Row's measure policy (horizontal arrangement, vertical alignment) under this holder's name (PlayerScreenLambda):
     *  BufferUtils.rowMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BufferUtils.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** materializeModifier(composer, modifier) under this holder's name (ActionLabelContent kind 16's box node). */
    public static androidx.compose.ui.Modifier applyDisplayModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeFunctions.materializeModifier(composer, modifier);
    }
}
