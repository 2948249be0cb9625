// Stand-in for a project lambda under its shrunk name rh: FlowHelper.SelectionHandle's semantics block (the SelectionHandleInfo of state, isStartHandle, pointsLeft); constructed with what its caller captures; the body is not in the tree, so running it throws.
package unnamed;

public final class rh implements uh1 {
    public final f03 state;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public rh(f03 state, boolean isStartHandle, boolean pointsLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object b(Object p1) {
        throw new IllegalStateException("body not in the tree");
    }
}
