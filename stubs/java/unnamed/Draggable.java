// Stand-in for foundation's DraggableState under the tree's name Draggable: drag(block) runs a drag block (its receiver the state's drag scope), called with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Draggable {
    Object drag(Object block, Continuation continuation);
}
