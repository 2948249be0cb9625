// Project lambda IndexLambda: a merged suspend lambda (kind 3: MergedSuspendLambda variant 24's first launch, with the list
// controller, the captured index and boolean); its body is not in the tree, so running it throws.
// Note: pending ChartLambda builds an IndexLambda from a kind alone (kind 11); no such constructor is written here.
package unnamed;

public final class IndexLambda extends UnwrittenSuspendLambda {
    public final Object controller;
    public final Object index;
    public final boolean flag;

    public IndexLambda(byte kind, Object completion, Object controller, Object index, boolean flag) {
        super(kind);
        this.controller = controller;
        this.index = index;
        this.flag = flag;
    }
}
