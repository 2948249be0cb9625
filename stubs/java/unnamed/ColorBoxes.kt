// Stand-in glue (colors) between compose-ui's Color (a Kotlin value class) and the project's Color2, which is the boxed colour the
// compiled Java code stores and casts: colour locals and states that Java reads hold Color2; Kotlin converts at the boundary.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** `local provides color` for a local that holds Color2 boxes (LocalContentColor). */
infix fun ProvidableCompositionLocal<Color2>.provides(value: Color): ProvidedValue<Color2> = provides(value.toColor2())

/** The Color2 box of a Color (same packed value). */
fun Color.toColor2(): Color2 = Color2(value.toLong())

/** The Color of a Color2 box: compose-ui's Color is sRGB only, so other spaces are converted to sRGB; Unspecified stays so. */
fun Color2.toColor(): Color =
    if (packedValue == Color2.Unspecified) Color.Unspecified else Color(Color2.convert(packedValue, ColorSpaces.SRGB).toULong())
