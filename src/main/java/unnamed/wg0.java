// Project lambda wg0 (shrunk name): the host screen's dialog action (RouteScreenContent, kind 1). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class wg0 extends UnwrittenKindLambda {
    public wg0(androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState detailState, byte kind) {
        super(kind, dialogState, detailState);
    }
}
