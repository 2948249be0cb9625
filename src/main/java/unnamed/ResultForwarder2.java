// Project lambda ResultForwarder2: built as (node, kind 27) as PointerEventHandlerImpl kind 0's tap callback. No merged class with
// this capture and kind was found; its body is not in the tree, so invoking it throws.
package unnamed;

public final class ResultForwarder2 extends UnwrittenKindLambda {
    public ResultForwarder2(NodeBase block, byte kind) {
        super(kind, block);
    }
}
