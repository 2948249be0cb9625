// Stand-in for the Compose modifier node ActionBindingElement (a ModifierNodeElement) builds; which library node it is, is not in the
// tree. It keeps the element's action, the target the node is bound to (null until bound: the stand-in composition binds none) and
// the value the action last gave for that target. a1() is the node's reaction to a changed value, which the stand-in does not provide.
package unnamed;

import androidx.compose.ui.Modifier;

public class ActionBindingNode extends Modifier.Node {
    /** Maps the bound target to the node's value. */
    public Callback3 action;

    /** The target the node is bound to, or null. */
    public BindingTarget target;

    /** The value the action gave for the target. JUDGEMENT: the constructor's argument is the initial value. */
    public BindingValue value;

    public ActionBindingNode(BindingValue initial) {
        this.value = initial;
    }

    /** Reacts to a changed value. */
    public void a1() {
        throw new UnsupportedOperationException("not provided by the stand-in: ActionBindingNode.a1");
    }
}
