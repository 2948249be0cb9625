// Stand-in for androidx.compose.material3's Typography: the Material 3 type scale (Java reads the @JvmField styles; CompositionLocal in Typography.LocalTypography).
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
class Typography(
    @JvmField val displayLarge: TextStyle = TextStyle(fontSize = 57.sp, fontWeight = FontWeight.W400, letterSpacing = -0.25.sp, lineHeight = 64.sp),
    @JvmField val displayMedium: TextStyle = TextStyle(fontSize = 45.sp, fontWeight = FontWeight.W400, letterSpacing = 0.sp, lineHeight = 52.sp),
    @JvmField val displaySmall: TextStyle = TextStyle(fontSize = 36.sp, fontWeight = FontWeight.W400, letterSpacing = 0.sp, lineHeight = 44.sp),
    @JvmField val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.W400, letterSpacing = 0.sp, lineHeight = 40.sp),
    @JvmField val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.W400, letterSpacing = 0.sp, lineHeight = 36.sp),
    @JvmField val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.W400, letterSpacing = 0.sp, lineHeight = 32.sp),
    @JvmField val titleLarge: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.W400, letterSpacing = 0.sp, lineHeight = 28.sp),
    @JvmField val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.W500, letterSpacing = 0.15.sp, lineHeight = 24.sp),
    @JvmField val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W500, letterSpacing = 0.1.sp, lineHeight = 20.sp),
    @JvmField val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.W400, letterSpacing = 0.5.sp, lineHeight = 24.sp),
    @JvmField val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W400, letterSpacing = 0.25.sp, lineHeight = 20.sp),
    @JvmField val bodySmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W400, letterSpacing = 0.4.sp, lineHeight = 16.sp),
    @JvmField val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.W500, letterSpacing = 0.1.sp, lineHeight = 20.sp),
    @JvmField val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.W500, letterSpacing = 0.5.sp, lineHeight = 16.sp),
    @JvmField val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.W500, letterSpacing = 0.5.sp, lineHeight = 16.sp),
    @JvmField val displayLargeEmphasized: TextStyle = displayLarge.copy(fontWeight = FontWeight(minOf(1000, (displayLarge.fontWeight?.weight ?: 400) + 100))),
    @JvmField val displayMediumEmphasized: TextStyle = displayMedium.copy(fontWeight = FontWeight(minOf(1000, (displayMedium.fontWeight?.weight ?: 400) + 100))),
    @JvmField val displaySmallEmphasized: TextStyle = displaySmall.copy(fontWeight = FontWeight(minOf(1000, (displaySmall.fontWeight?.weight ?: 400) + 100))),
    @JvmField val headlineLargeEmphasized: TextStyle = headlineLarge.copy(fontWeight = FontWeight(minOf(1000, (headlineLarge.fontWeight?.weight ?: 400) + 100))),
    @JvmField val headlineMediumEmphasized: TextStyle = headlineMedium.copy(fontWeight = FontWeight(minOf(1000, (headlineMedium.fontWeight?.weight ?: 400) + 100))),
    @JvmField val headlineSmallEmphasized: TextStyle = headlineSmall.copy(fontWeight = FontWeight(minOf(1000, (headlineSmall.fontWeight?.weight ?: 400) + 100))),
    @JvmField val titleLargeEmphasized: TextStyle = titleLarge.copy(fontWeight = FontWeight(minOf(1000, (titleLarge.fontWeight?.weight ?: 400) + 100))),
    @JvmField val titleMediumEmphasized: TextStyle = titleMedium.copy(fontWeight = FontWeight(minOf(1000, (titleMedium.fontWeight?.weight ?: 400) + 100))),
    @JvmField val titleSmallEmphasized: TextStyle = titleSmall.copy(fontWeight = FontWeight(minOf(1000, (titleSmall.fontWeight?.weight ?: 400) + 100))),
    @JvmField val bodyLargeEmphasized: TextStyle = bodyLarge.copy(fontWeight = FontWeight(minOf(1000, (bodyLarge.fontWeight?.weight ?: 400) + 100))),
    @JvmField val bodyMediumEmphasized: TextStyle = bodyMedium.copy(fontWeight = FontWeight(minOf(1000, (bodyMedium.fontWeight?.weight ?: 400) + 100))),
    @JvmField val bodySmallEmphasized: TextStyle = bodySmall.copy(fontWeight = FontWeight(minOf(1000, (bodySmall.fontWeight?.weight ?: 400) + 100))),
    @JvmField val labelLargeEmphasized: TextStyle = labelLarge.copy(fontWeight = FontWeight(minOf(1000, (labelLarge.fontWeight?.weight ?: 400) + 100))),
    @JvmField val labelMediumEmphasized: TextStyle = labelMedium.copy(fontWeight = FontWeight(minOf(1000, (labelMedium.fontWeight?.weight ?: 400) + 100))),
    @JvmField val labelSmallEmphasized: TextStyle = labelSmall.copy(fontWeight = FontWeight(minOf(1000, (labelSmall.fontWeight?.weight ?: 400) + 100))),
) {
    fun copy(
        displayLarge: TextStyle = this.displayLarge,
        displayMedium: TextStyle = this.displayMedium,
        displaySmall: TextStyle = this.displaySmall,
        headlineLarge: TextStyle = this.headlineLarge,
        headlineMedium: TextStyle = this.headlineMedium,
        headlineSmall: TextStyle = this.headlineSmall,
        titleLarge: TextStyle = this.titleLarge,
        titleMedium: TextStyle = this.titleMedium,
        titleSmall: TextStyle = this.titleSmall,
        bodyLarge: TextStyle = this.bodyLarge,
        bodyMedium: TextStyle = this.bodyMedium,
        bodySmall: TextStyle = this.bodySmall,
        labelLarge: TextStyle = this.labelLarge,
        labelMedium: TextStyle = this.labelMedium,
        labelSmall: TextStyle = this.labelSmall,
    ): Typography = Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized)

    companion object {
        /** The type scale in effect (MaterialTheme.typography). */
        @JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
    }
}
