/*
 * Binds a Callback3 action to an ActionBindingNode. g creates the node with the action. h, run on
 * an existing node, swaps in a new action and, if the node already has a target, recomputes the
 * node's value from it. It calls a1 only when mt1.X does not match the new value against the old
 * one. Equality and hashing go by the action reference alone.
 */
package unnamed;

final class ActionBindingElement extends et2 {
public final Callback3 action;

public ActionBindingElement(Callback3 action) {
    this.action = action;
}

@Override
public final androidx.compose.ui.Modifier.Node g() {
    ActionBindingNode node = new ActionBindingNode(NodeDefaults.DEFAULT);
    node.action = this.action;
    return node;
}

@Override
public final void h(androidx.compose.ui.Modifier.Node obj) {
    ActionBindingNode node = (ActionBindingNode) obj;
    Callback3 current = node.action;
    Callback3 action = this.action;
    // Compared by reference, as in equals, so passing the same callback instance again leaves the
    // node and its value untouched.
    if (current != action) {
        node.action = action;
        BindingTarget target = node.target;
        if (target != null) {
            BindingValue value = (BindingValue) action.invoke(target);
            if (!mt1.X(value, node.value)) {
                node.value = value;
                node.a1();
            }
        }
    }
}

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (obj instanceof ActionBindingElement) {
            Callback3 otherAction = ((ActionBindingElement) obj).action;
            if (this.action == otherAction) {
                return true;
            }
        }
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    return this.action.hashCode();
}
}
