// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name HashTrieMapBuilder, with the
// members its entry and key views (MapEntrySetView) read: the root node, the entry count, get and containsKey. The entries live in
// the root node (see HashTrieNode); nothing in the tree builds one.
package unnamed;

import java.util.Map;

public final class HashTrieMapBuilder {
    public final HashTrieNode root;
    public int count;

    public HashTrieMapBuilder(Map<?, ?> contents) {
        this.root = new HashTrieNode(contents);
        this.count = this.root.entries.size();
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }
}
