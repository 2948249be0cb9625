// Stand-in for the requester objects SwitchLambda2's DisposableEffect kinds 5, 7 and 9 register with (the first commit names them a
// focus requester and its requester node): handlers holds the focus listeners attached to it (kind 7 adds one), callbacks the nodes
// attached to it (kind 9 adds one); the removals on dispose are ActionCallback5 kinds 13 and 11, whose bodies are not in the tree.
// Which Compose class it is, is not in the tree; nothing in the tree builds these kinds or one of these.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemBinder {
    public final List handlers = new ArrayList();
    public final List callbacks = new ArrayList();
}
