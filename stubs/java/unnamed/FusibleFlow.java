// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that merges a later buffer/flowOn into its own settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleFlow extends ActionRunner4 {
    ActionRunner4 fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
