// Project lambda StateSetterCallback: built as (node, kind 8) as PointerEventHandlerImpl kind 1's tap callback (passed on by
// MultiActionCoroutine kind 18 as its onTap). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class StateSetterCallback extends UnwrittenKindLambda {
    public StateSetterCallback(NodeBase handler, byte kind) {
        super(kind, handler);
    }
}
