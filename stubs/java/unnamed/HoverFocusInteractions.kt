// Stand-in for androidx.compose.foundation.interaction's HoverInteraction and FocusInteraction (Enter/Exit, Focus/Unfocus) under the project's names, plus its names for Interaction and the press interactions.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** Any interaction an interaction source emits. */
typealias UiInteraction = Interaction

/** The same type under its shrunk name (Kotlin callers). */
typealias rs1 = Interaction

/** The pointer started hovering the component. */
class HoverEnter : Interaction

/** The hover that [enter] started has ended. */
class HoverExit(@JvmField val enter: HoverEnter) : Interaction

/** The component gained focus. */
class FocusGained : Interaction

/** The focus that [focus] reported was lost. */
class FocusLost(@JvmField val focus: FocusGained) : Interaction

typealias PressStart = PressInteraction.Press
typealias PressEnd = PressInteraction.Release
typealias PressCanceled = PressInteraction.Cancel

/** InteractionSource.interactions under the name RequestSubscriber reads it by (`changes()`). */
fun androidx.compose.foundation.interaction.InteractionSource.changes(): kotlinx.coroutines.flow.Flow<Interaction> = interactions

/** The interaction source EventQueueService emits hovers into, under its name there. */
typealias InteractionChannel = androidx.compose.foundation.interaction.MutableInteractionSource
