// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a hash trie walk) under the name
// HashTrieNodeIterator: kind 0 yields a node's entries, any other kind its keys (HashTrieLeafIterator's kind byte).
package unnamed;

public abstract class HashTrieNodeIterator {
    public final byte kind;

    protected HashTrieNodeIterator(byte kind) {
        this.kind = kind;
    }
}
