// Project lambda LambdaDispatch2: the click ActionBarContent3 puts on the library title block (kind 14 over the bar's search
// state, the location's DetailPanelState). LambdaDispatch's kind 14 is another body (a graphics-layer block over an OffsetHolder), so this site stands
// under the next free number. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LambdaDispatch2 extends UnwrittenKindLambda {
    public LambdaDispatch2(DetailPanelState state, byte kind) {
        super(kind, state);
    }
}
