// Stand-in for androidx.compose.foundation.interaction's interaction sources and press interactions: a flow of what the user does.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction {
        /** The press position under the name the tree's collectors read. */
        val position: Offset get() = pressPosition

        companion object {
            /** Java: a press at the packed Offset [pressPosition]. */
            @JvmStatic
            fun of(pressPosition: Long): Press = Press(Offset(pressPosition))
        }
    }
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

@Stable
interface InteractionSource {
    val interactions: Flow<Interaction>
}

@Stable
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The interaction source (Java may extend it). */
open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
