// Stand-in for kotlinx.coroutines.flow.Flow under the tree's name: collect(collector, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionRunner4 {
    Object collect(Callback2 collector, Continuation continuation);
}
