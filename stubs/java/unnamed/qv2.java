// Stand-in for foundation's MutableInteractionSourceImpl under its shrunk name: c(x) = tryEmit(x), b(x, continuation) = emit(x).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class qv2 extends MutableInteractionSourceImpl {
    /** tryEmit(interaction). */
    public final boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** emit(interaction), continuation-last form: suspends while the buffer is full. */
    public final Object b(Interaction interaction, Object continuation) {
        // continuation typed Object: Kotlin would read a trailing Continuation as a suspend fun.
        return emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
