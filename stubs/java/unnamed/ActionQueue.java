// Stand-in for AndroidComposeView's out-of-frame action queue under the tree's name ActionQueue: the actions (ValueProvider, a () -> Unit)
// the owner's out-of-frame task (OwnerTask kind 0) drains, newest first.
package unnamed;

import java.util.ArrayList;

public final class ActionQueue {
    private final ArrayList<Object> actions = new ArrayList<>();

    public boolean isEmpty() {
        return actions.isEmpty();
    }

    public Object removeLast() {
        return actions.remove(actions.size() - 1);
    }
}
