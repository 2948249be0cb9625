// Project lambda h22 (shrunk name): the Home container's scroll handler (RouteScreenContent). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class h22 extends UnwrittenKindLambda {
    public h22(androidx.compose.runtime.MutableState homeState, c83 scrollOffset) {
        super((byte) 0, homeState, scrollOffset);
    }
}
