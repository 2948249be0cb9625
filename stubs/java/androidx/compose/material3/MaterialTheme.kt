// Stand-in for androidx.compose.material3's MaterialTheme, LocalContentColor, LocalTextStyle and ExperimentalMaterial3Api.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import unnamed.TypographyTokens
import unnamed.Color2
import unnamed.PlaylistDefaults
import unnamed.toColor

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

// The content colour: the project's own local (PlaylistDefaults.DEFAULT, default a black Color2 box); it holds Color2 boxes (colors, unnamed/ColorBoxes.kt).
@Suppress("UNCHECKED_CAST")
@JvmField val LocalContentColor: ProvidableCompositionLocal<Color2> = PlaylistDefaults.DEFAULT as ProvidableCompositionLocal<Color2>
@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme.Local.current

    val typography: TypographyTokens
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: TypographyTokens = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        ColorScheme.Local provides colorScheme,
        LocalTypography provides typography,
        LocalTextStyle provides typography.bodyLarge,
        content = content,
    )
}

/** The content colour for [backgroundColor] in the current scheme, else the current content colour. */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colorScheme.contentColorFor(backgroundColor).let { if (it == Color.Unspecified) LocalContentColor.current.toColor() else it }
