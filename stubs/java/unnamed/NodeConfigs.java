// Stand-in for compose-ui's SuspendingPointerInputFilterKt holder of EmptyPointerEvent under the name ScreenContent5 reads it by:
// the event a fresh pointer-input node starts from (no changes).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.Collections;

public final class NodeConfigs {
    public static final PointerEvent DEFAULT = new PointerEvent(Collections.emptyList());

    private NodeConfigs() {
    }
}
