// Stand-in for compose-runtime's ScopeMap (a composition's observations: each read value -> one recompose scope or a
// MutableScatterSet of them) as TextSelectionMenu kind 0 reads it (index). ItemQueueHolder is the lazy-list interval content
// (another concept), so this stands under the next free name. Nothing in the tree builds kind 0 or one of these.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ItemQueueHolder2 {
    public final MutableScatterMap index = new MutableScatterMap();
}
