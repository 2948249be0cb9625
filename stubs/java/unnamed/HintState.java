// Stand-in for androidx.paging's HintHandler.State for one direction: the hint last accepted and the flow it is offered on.
package unnamed;

public final class HintState {
    public ViewportHint hint;
    public final HintFlow updates = new HintFlow();
}
