// Stand-in for material3's MaterialTheme object as the Java screens call it: colors/typography read the theme's CompositionLocals.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme (the scheme's colours as fields). */
    public static ChartStyle colors(Composer composer) {
        return ChannelFlowBuilders.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyTokens typography(Composer composer) {
        return ChannelFlowBuilders.typography(composer);
    }
}
