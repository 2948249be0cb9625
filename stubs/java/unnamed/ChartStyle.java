// Stand-in for material3's ColorScheme as the Java screens read it: the scheme's colours as public long fields (Color values),
// under their own names and the renamed ones; androidx.compose.material3.ColorScheme extends it and fills them (bind()).
package unnamed;

public abstract class ChartStyle extends Palette {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** = primary */
    public long accent, accentColor, activeColor, highlightColor, selectedColor, clipColor, value, colors, baseColor, linkColor, buttonContainer, highlight, indicator, iconTint;
    /** = onPrimary */
    public long onAccent, buttonContent;
    /** = onSurfaceVariant */
    public long mutedColor, muted, subtleText, secondaryText, secondaryTextColor, labelColor, inactiveColor, plainColor, secondaryContent, subtitleColor, sectionLabel, secondaryColor, dim;
    /** = onSurface */
    public long color, textColor, primaryText, normalColor, contentColor, itemContent, barContent, content;
    /** = error */
    public long errorColor;
    /** = surface */
    public long surfaceColor, backgroundColor, p;
    /** = surface: the player's gradient colour without an artwork palette (computePlayerColors). */
    public long baseBackground;
    /** = surfaceContainer */
    public long cardColor, itemContainer, navigationColor, barContainer, containerColor, barColor;
    /** = surfaceContainerHigh */
    public long headerContainer, containerHigh;
    /** = outlineVariant */
    public long dividerColor, baselineColor;
    /** = secondaryContainer */
    public long h, selectedBackground;
    /** = secondary */
    public long accentAlt;
    /** = outline */
    public long axisColor, outlineColor;
    /** = surfaceVariant */
    public long unselectedBackground;
    /** = surfaceVariant: an inactive chip's background (ContentListKt). */
    public long surfaceMuted;
    /** = onSurfaceVariant: muted text (ComposableLambda2). */
    public long mutedText;
    /** The snackbar action's colour as ComposeLambda5 kind 10 reads it (GUESS: SnackbarDefaults.actionColor = inversePrimary). */
    public long padding;
    /** The background SpecCache composites its sixth (disabled) colour over. JUDGEMENT: = surface (material3's component
     *  defaults composite their disabled colours over the scheme's surface; the tree shows only the name). */
    public long alpha;
    /** Material3 keeps its cached component colours on the scheme; Java reads/writes them here. */
    public IconTintColors defaultIconButtonColors;
    /** The cached DatePickerColors. */
    public DatePickerPalette cachedDatePickerColors;
    public ThemeColors cachedColors;
    /** The radio button's default colours (RadioButtonColors), cached on the scheme as Material3 does. */
    public IndicatorColors cachedIndicatorColors;

    protected ChartStyle() {
    }

    /** Copies the scheme's colours into the fields; the scheme calls it once it is built. */
    protected final void bind() {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) this;
        primary = s.getPrimary();
        onPrimary = s.getOnPrimary();
        primaryContainer = s.getPrimaryContainer();
        onPrimaryContainer = s.getOnPrimaryContainer();
        inversePrimary = s.getInversePrimary();
        secondary = s.getSecondary();
        onSecondary = s.getOnSecondary();
        secondaryContainer = s.getSecondaryContainer();
        onSecondaryContainer = s.getOnSecondaryContainer();
        tertiary = s.getTertiary();
        onTertiary = s.getOnTertiary();
        tertiaryContainer = s.getTertiaryContainer();
        onTertiaryContainer = s.getOnTertiaryContainer();
        background = s.getBackground();
        onBackground = s.getOnBackground();
        surface = s.getSurface();
        onSurface = s.getOnSurface();
        surfaceVariant = s.getSurfaceVariant();
        onSurfaceVariant = s.getOnSurfaceVariant();
        surfaceTint = s.getSurfaceTint();
        inverseSurface = s.getInverseSurface();
        inverseOnSurface = s.getInverseOnSurface();
        error = s.getError();
        onError = s.getOnError();
        errorContainer = s.getErrorContainer();
        onErrorContainer = s.getOnErrorContainer();
        outline = s.getOutline();
        outlineVariant = s.getOutlineVariant();
        scrim = s.getScrim();
        surfaceBright = s.getSurfaceBright();
        surfaceContainer = s.getSurfaceContainer();
        surfaceContainerHigh = s.getSurfaceContainerHigh();
        surfaceContainerHighest = s.getSurfaceContainerHighest();
        surfaceContainerLow = s.getSurfaceContainerLow();
        surfaceContainerLowest = s.getSurfaceContainerLowest();
        surfaceDim = s.getSurfaceDim();
        accent = accentColor = activeColor = highlightColor = selectedColor = clipColor = value = colors = baseColor = primary;
        linkColor = buttonContainer = primary;
        onAccent = onPrimary;
        buttonContent = onPrimary;
        mutedColor = muted = subtleText = secondaryText = secondaryTextColor = labelColor = inactiveColor = plainColor = onSurfaceVariant;
        secondaryContent = onSurfaceVariant;
        color = textColor = primaryText = normalColor = contentColor = itemContent = onSurface;
        barContent = onSurface;
        content = onSurface;
        errorColor = error;
        surfaceColor = backgroundColor = p = surface;
        baseBackground = surface;
        cardColor = itemContainer = surfaceContainer;
        navigationColor = barContainer = containerColor = surfaceContainer;
        headerContainer = surfaceContainerHigh;
        dividerColor = outlineVariant;
        baselineColor = outlineVariant;
        h = secondaryContainer;
        selectedBackground = secondaryContainer;
        accentAlt = secondary;
        axisColor = outline;
        highlight = indicator = iconTint = primary;
        subtitleColor = sectionLabel = secondaryColor = dim = onSurfaceVariant;
        outlineColor = outline;
        containerHigh = surfaceContainerHigh;
        barColor = surfaceContainer;
        unselectedBackground = surfaceVariant;
        surfaceMuted = surfaceVariant;
        mutedText = onSurfaceVariant;
        padding = inversePrimary;
        alpha = surface;
    }
}
