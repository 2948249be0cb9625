// Kotlin names of Compose types that the Java screens now call by their real names (ui-ren): the Kotlin files keep theirs.
package unnamed

typealias DensityInfo = androidx.compose.ui.unit.Density
typealias InsetsSpec = androidx.compose.foundation.layout.PaddingValues

/** The app's symbolic icon composable as Kotlin calls it: the same node as the Java holders' icon forms (IconFunctions). */
@androidx.compose.runtime.Composable
fun SymbolicIcon(
    name: String,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
) {
    IconFunctions.icon(name, contentDescription, modifier, tint.value.toLong(), false, androidx.compose.runtime.currentComposer, 0, 0)
}

/** The same icon with the tint as the project's Color2 box (as read from LocalContentColor; colors). */
@androidx.compose.runtime.Composable
fun SymbolicIcon(name: String, contentDescription: String?, modifier: androidx.compose.ui.Modifier, tint: Color2) {
    IconFunctions.icon(name, contentDescription, modifier, tint.packedValue, false, androidx.compose.runtime.currentComposer, 0, 0)
}
