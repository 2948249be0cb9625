package unnamed;

public final class SpecCache {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        LayoutSourceV7.attachExtension();
    }

    /**
     * Colors are built once per ChartStyle and cached on it. Later calls return the cached set
     * without resolving the tokens again.
     */
    public static ThemeColors getOrCreateSpec(Composer composer) {
        ChartStyle chartStyle = (ChartStyle) composer.consume(ColorsKey.KEY);
        ThemeColors themeColors = chartStyle.cachedColors;
        if (themeColors != null) {
            return themeColors;
        }
        // Only the sixth color is blended with chartStyle.alpha. The last four get fixed alphas
        // from Icons2.
        ThemeColors themeColors2 = new ThemeColors(ColorsKey.resolve(chartStyle, Icons2.backgroundToken), ColorsKey.resolve(chartStyle, Icons2.surfaceToken), ColorsKey.resolve(chartStyle, Icons2.onSurfaceToken), ColorsKey.resolve(chartStyle, Icons2.onSurfaceToken), ColorsKey.resolve(chartStyle, Icons2.surfaceToken), ColorBlending.blend(Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, Icons2.primaryToken), Icons2.primaryAlpha), chartStyle.alpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, Icons2.secondaryToken), Icons2.secondaryAlpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, Icons2.outlineToken), Icons2.outlineAlpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, Icons2.outlineToken), Icons2.outlineAlpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, Icons2.secondaryToken), Icons2.secondaryAlpha));
        chartStyle.cachedColors = themeColors2;
        return themeColors2;
    }
}
