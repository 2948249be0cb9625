// Stand-in for foundation's MutableInteractionSourceImpl under its shrunk name: c(x) = tryEmit(x).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public class qv2 extends MutableInteractionSourceImpl {
    /** tryEmit(interaction). */
    public final boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }
}
