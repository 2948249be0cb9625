// Stand-in for foundation's MutableInteractionSource as the compiled press coroutines and release handlers call it (qv2 is one): emit with the continuation last (may suspend while the buffer is full), and the release a handler sends without suspending (tryEmit).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public interface InteractionEmitter {
    Object emit(Interaction interaction, Object continuation);

    boolean emitRelease(PressInteraction.Release release);
}
