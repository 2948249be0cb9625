// Project lambda FlagLambda2: a merged suspend lambda (kind 0: MergedSuspendLambda variant 24's second launch, with the list
// controller and the captured boolean). FlagLambda is a plain callback class, so this suspend block takes the next number. Its
// body is not in the tree, so running it throws.
package unnamed;

public final class FlagLambda2 extends UnwrittenSuspendLambda {
    public final Object controller;
    public final boolean flag;

    public FlagLambda2(Object controller, boolean flag, Object completion, byte kind) {
        super(kind);
        this.controller = controller;
        this.flag = flag;
    }
}
