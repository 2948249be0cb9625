// Stand-in for foundation's TraversablePrefetchStateModifierElement under the renamed name PrefetchModifier: marks a lazy layout with its
// prefetch state (MultiStateComposableLambda kind 4); kept on the chain, inert.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PrefetchModifier implements Modifier.Element {
    public final Object prefetchState;

    public PrefetchModifier(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
