// Stand-in for androidx.compose.material3's ColorScheme: the theme's colours (Java: getPrimary() ... as long; CompositionLocal in ColorScheme.Local).
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Immutable
class ColorScheme(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getOnPrimary") val onPrimary: Color,
    @get:JvmName("getPrimaryContainer") val primaryContainer: Color,
    @get:JvmName("getOnPrimaryContainer") val onPrimaryContainer: Color,
    @get:JvmName("getInversePrimary") val inversePrimary: Color,
    @get:JvmName("getSecondary") val secondary: Color,
    @get:JvmName("getOnSecondary") val onSecondary: Color,
    @get:JvmName("getSecondaryContainer") val secondaryContainer: Color,
    @get:JvmName("getOnSecondaryContainer") val onSecondaryContainer: Color,
    @get:JvmName("getTertiary") val tertiary: Color,
    @get:JvmName("getOnTertiary") val onTertiary: Color,
    @get:JvmName("getTertiaryContainer") val tertiaryContainer: Color,
    @get:JvmName("getOnTertiaryContainer") val onTertiaryContainer: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getOnSurface") val onSurface: Color,
    @get:JvmName("getSurfaceVariant") val surfaceVariant: Color,
    @get:JvmName("getOnSurfaceVariant") val onSurfaceVariant: Color,
    @get:JvmName("getSurfaceTint") val surfaceTint: Color,
    @get:JvmName("getInverseSurface") val inverseSurface: Color,
    @get:JvmName("getInverseOnSurface") val inverseOnSurface: Color,
    @get:JvmName("getError") val error: Color,
    @get:JvmName("getOnError") val onError: Color,
    @get:JvmName("getErrorContainer") val errorContainer: Color,
    @get:JvmName("getOnErrorContainer") val onErrorContainer: Color,
    @get:JvmName("getOutline") val outline: Color,
    @get:JvmName("getOutlineVariant") val outlineVariant: Color,
    @get:JvmName("getScrim") val scrim: Color,
    @get:JvmName("getSurfaceBright") val surfaceBright: Color,
    @get:JvmName("getSurfaceContainer") val surfaceContainer: Color,
    @get:JvmName("getSurfaceContainerHigh") val surfaceContainerHigh: Color,
    @get:JvmName("getSurfaceContainerHighest") val surfaceContainerHighest: Color,
    @get:JvmName("getSurfaceContainerLow") val surfaceContainerLow: Color,
    @get:JvmName("getSurfaceContainerLowest") val surfaceContainerLowest: Color,
    @get:JvmName("getSurfaceDim") val surfaceDim: Color,
) : unnamed.ChartStyle() {
    // Unlike material3's ColorScheme, which has no base class, this one extends ChartStyle, so
    // every scheme built through this constructor runs bind(). That includes those made by copy,
    // lightColorScheme and ColorSchemeSlots.withSlots.
    init { bind() } // fills the Java screens' fields (ui-ren)
    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
        surfaceBright: Color = this.surfaceBright,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceDim: Color = this.surfaceDim,
    ): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

    /** The cached default NavigationBarItemColors (material3's defaultNavigationBarItemColorsCached; shrunk fx2). */
    @JvmField var m0: unnamed.fx2? = null

    // Only the first five colours are printed, then an ellipsis, where material3's toString lists
    // every colour of the scheme.
    override fun toString() = "ColorScheme(primary=$primary, onPrimary=$onPrimary, primaryContainer=$primaryContainer, onPrimaryContainer=$onPrimaryContainer, inversePrimary=$inversePrimary, secondary=$secondary, ...)"

    companion object {
        /** The scheme in effect (MaterialTheme.colorScheme). */
        @JvmField val Local: ProvidableCompositionLocal<ColorScheme> = unnamed.Palette.LocalColors
    }
}

/** The scheme a composition without a theme reads (Palette.LocalColors' default). */
fun defaultColorScheme(): ColorScheme = lightColorScheme()

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    surfaceTint: Color = Color(0xFF6750A4),
    inverseSurface: Color = Color(0xFF322F35),
    inverseOnSurface: Color = Color(0xFFF5EFF7),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC),
    onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E),
    outlineVariant: Color = Color(0xFFCAC4D0),
    scrim: Color = Color(0xFF000000),
    surfaceBright: Color = Color(0xFFFEF7FF),
    surfaceContainer: Color = Color(0xFFF3EDF7),
    surfaceContainerHigh: Color = Color(0xFFECE6F0),
    surfaceContainerHighest: Color = Color(0xFFE6E0E9),
    surfaceContainerLow: Color = Color(0xFFF7F2FA),
    surfaceContainerLowest: Color = Color(0xFFFFFFFF),
    surfaceDim: Color = Color(0xFFDED8E1),
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/** The content colour the scheme pairs with [backgroundColor], or Unspecified. */
fun ColorScheme.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary -> onPrimary
    secondary -> onSecondary
    tertiary -> onTertiary
    background -> onBackground
    error -> onError
    primaryContainer -> onPrimaryContainer
    secondaryContainer -> onSecondaryContainer
    tertiaryContainer -> onTertiaryContainer
    errorContainer -> onErrorContainer
    inverseSurface -> inverseOnSurface
    // When surface and surfaceVariant hold the same colour, this branch gives onSurfaceVariant.
    // material3 tests surface before surfaceVariant, so it gives onSurface there.
    surface, surfaceVariant, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
    surfaceContainerLow, surfaceContainerLowest, surfaceDim -> if (backgroundColor == surfaceVariant) onSurfaceVariant else onSurface
    else -> Color.Unspecified
}

/** ColorScheme.copy by slot index (constructor order, 0 = primary ... 35 = surfaceDim), for Java (Color is a value class,
 *  so Java can call neither the constructor nor copy): a slot whose [given] flag is set takes the packed colour in [values]. */
object ColorSchemeSlots {
    @JvmStatic
    fun withSlots(base: ColorScheme, values: LongArray, given: BooleanArray): ColorScheme {
        val b = base
        val old = arrayOf(b.primary, b.onPrimary, b.primaryContainer, b.onPrimaryContainer, b.inversePrimary, b.secondary, b.onSecondary,
            b.secondaryContainer, b.onSecondaryContainer, b.tertiary, b.onTertiary, b.tertiaryContainer, b.onTertiaryContainer, b.background,
            b.onBackground, b.surface, b.onSurface, b.surfaceVariant, b.onSurfaceVariant, b.surfaceTint, b.inverseSurface, b.inverseOnSurface,
            b.error, b.onError, b.errorContainer, b.onErrorContainer, b.outline, b.outlineVariant, b.scrim, b.surfaceBright, b.surfaceContainer,
            b.surfaceContainerHigh, b.surfaceContainerHighest, b.surfaceContainerLow, b.surfaceContainerLowest, b.surfaceDim)
        val s = Array(old.size) { if (given[it]) Color(values[it].toULong()) else old[it] }
        return ColorScheme(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17],
            s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33], s[34], s[35])
    }
}
