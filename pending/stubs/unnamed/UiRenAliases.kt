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
