// Stand-in for androidx.compose.material3's typography local: the project's TypographyTokens is the Typography class; this holds its CompositionLocal (Java: Typography.LocalTypography) and the Material 3 type scale default.
@file:JvmName("Typography")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import unnamed.TypographyTokens

private fun style(size: Int, line: Int, weight: Int, tracking: TextUnit) =
    TextStyle(fontSize = size.sp, fontWeight = FontWeight(weight), letterSpacing = tracking, lineHeight = line.sp)

/** The Material 3 baseline type scale; the emphasized styles are one weight step heavier. */
fun defaultTypography(): TypographyTokens {
    val base = listOf(
        style(57, 64, 400, (-0.25).sp), style(45, 52, 400, 0.sp), style(36, 44, 400, 0.sp),
        style(32, 40, 400, 0.sp), style(28, 36, 400, 0.sp), style(24, 32, 400, 0.sp),
        style(22, 28, 400, 0.sp), style(16, 24, 500, 0.15.sp), style(14, 20, 500, 0.1.sp),
        style(16, 24, 400, 0.5.sp), style(14, 20, 400, 0.25.sp), style(12, 16, 400, 0.4.sp),
        style(14, 20, 500, 0.1.sp), style(12, 16, 500, 0.5.sp), style(11, 16, 500, 0.5.sp),
    )
    val s = base + base.map { it.copy(fontWeight = FontWeight(minOf(1000, (it.fontWeight?.weight ?: 400) + 100))) }
    return TypographyTokens(
        s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
        s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29],
    )
}

/** The type scale in effect (MaterialTheme.typography). */
// a static CompositionKey (the project's StaticProvidableCompositionLocal): the compiled screens keep it in CompositionKey locals.
private val typographyDefault: () -> TypographyTokens = { defaultTypography() }

@JvmField val LocalTypography: unnamed.CompositionKey<TypographyTokens> =
    unnamed.CompositionKey<TypographyTokens>(typographyDefault, 0.toByte())
