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
        // JUDGEMENT: the tokens and opacities are not in the tree; SpecTokens holds them (reading one throws).
        ThemeColors themeColors2 = new ThemeColors(ColorsKey.resolve(chartStyle, SpecTokens.backgroundToken), ColorsKey.resolve(chartStyle, SpecTokens.surfaceToken), ColorsKey.resolve(chartStyle, SpecTokens.onSurfaceToken), ColorsKey.resolve(chartStyle, SpecTokens.onSurfaceToken), ColorsKey.resolve(chartStyle, SpecTokens.surfaceToken), ColorBlending.blend(Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, SpecTokens.primaryToken), SpecTokens.primaryAlpha), chartStyle.alpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, SpecTokens.secondaryToken), SpecTokens.secondaryAlpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, SpecTokens.outlineToken), SpecTokens.outlineAlpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, SpecTokens.outlineToken), SpecTokens.outlineAlpha), Color2.copyWithAlpha(ColorsKey.resolve(chartStyle, SpecTokens.secondaryToken), SpecTokens.secondaryAlpha));
        chartStyle.cachedColors = themeColors2;
        return themeColors2;
    }
}
