// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name HashTrieMapIterator: walks a
// hash trie from its root with one node iterator per level; the stand-in's root holds the entries itself (see HashTrieNode), so it
// yields them, or their keys when the node iterators are key iterators (kind != 0), in order.
package unnamed;

import java.util.Iterator;

public final class HashTrieMapIterator implements Iterator<Object> {
    public final HashTrieNode root;
    public final HashTrieNodeIterator[] path;
    private final Iterator<?> delegate;

    public HashTrieMapIterator(HashTrieNode root, HashTrieNodeIterator[] path) {
        this.root = root;
        this.path = path;
        this.delegate = path[0].kind == 0 ? root.entries.entrySet().iterator() : root.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
