// Stand-in for the merged suspend lambda s04 (shrunk) as ScrollableNode.scrollWithPriority builds it: kind 2 is Compose foundation's ScrollingLogic.scroll block (the scroll scope becomes the outer scroll scope, then the caller's block runs on the nested scroll scope, as QueueLoadCoroutine stage 2 does); the other kinds' bodies are not in the tree.
package unnamed;

public final class s04 extends CaptureHolder implements TwoArgAction {
    public final Object continuation;
    public final byte kind;

    public s04(Object first, Object second, Object continuation, byte kind) {
        super(first, second);
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            ScrollableNode node = (ScrollableNode) first;
            node.deltaProvider = (DragSource) scope;
            return ((kotlin.jvm.functions.Function2) second).invoke(node.getAnimationHolder(), continuation);
        }
        throw new UnsupportedOperationException("body not in the tree: s04 kind " + kind);
    }
}
