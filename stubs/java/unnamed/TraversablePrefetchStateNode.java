// Stand-in for compose-foundation's TraversablePrefetchStateNode, the node TraversablePrefetchStateElement creates: it
// carries a lazy layout's prefetch state (EntryContext) for nested lazy layouts to find. The stand-in composition prefetches nothing,
// so the node only keeps the state it is given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TraversablePrefetchStateNode extends Modifier.Node {
    public EntryContext prefetchState;
}
