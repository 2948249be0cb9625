// Kotlin names of Compose types that the Java screens now call by their real names (ui-ren): the Kotlin files keep theirs.
package unnamed

typealias DensityInfo = androidx.compose.ui.unit.Density
typealias InsetsSpec = androidx.compose.foundation.layout.PaddingValues
