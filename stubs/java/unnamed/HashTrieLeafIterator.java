// Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator / TrieNodeKeysIterator (merged under one kind byte: 0 entries,
// 1 keys) under the name HashTrieLeafIterator.
package unnamed;

public final class HashTrieLeafIterator extends HashTrieNodeIterator {
    public HashTrieLeafIterator(byte kind) {
        super(kind);
    }
}
