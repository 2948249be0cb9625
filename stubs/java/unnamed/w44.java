// The continuation frame of ScrollableNode.performFling under its shrunk name w44: m = label (the sign bit marks a resumption),
// k = the result it resumes with, j = the remaining velocity kept across the suspension. Resuming re-enters performFling with this frame.
package unnamed;

public final class w44 extends zi0 {
    public final ScrollableNode node;
    public Object k;
    public int m;
    public kotlin.jvm.internal.Ref.LongRef j;

    public w44(ScrollableNode node, zi0 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public Object t(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return node.performFling(0L, this);
    }
}
