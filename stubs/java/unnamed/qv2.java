// Stand-in for foundation's MutableInteractionSourceImpl under its shrunk name: c(x) = tryEmit(x), b(x, continuation) = emit(x); as an InteractionEmitter emit(x, continuation) = b and emitRelease(r) = tryEmit(r).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class qv2 extends MutableInteractionSourceImpl implements InteractionEmitter {
    /** tryEmit(interaction). */
    public final boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** emit(interaction), continuation-last form: suspends while the buffer is full. */
    public final Object b(Interaction interaction, Object continuation) {
        // continuation typed Object: Kotlin would read a trailing Continuation as a suspend fun.
        return emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** InteractionEmitter.emit: b(interaction, continuation). */
    @Override
    public final Object emit(Interaction interaction, Object continuation) {
        return b(interaction, continuation);
    }

    /** InteractionEmitter.emitRelease: tryEmit(release). */
    @Override
    public final boolean emitRelease(androidx.compose.foundation.interaction.PressInteraction.Release release) {
        return tryEmit(release);
    }
}
