package unnamed;

import android.text.StaticLayout;

public abstract class LayoutUtils2 {
    /**
     * Lets line height use fallback font metrics. This requires API 28.
     */
    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
