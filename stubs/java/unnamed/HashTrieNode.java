// Stand-in for kotlinx.collections.immutable's TrieNode (a hash trie map's node) under the name HashTrieNode. The
// stand-in builds no trie: the root node holds the map's entries in insertion order, and HashTrieMapIterator walks them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashTrieNode {
    /** The entries under this node. */
    public final Map<Object, Object> entries;

    public HashTrieNode(Map<?, ?> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }
}
