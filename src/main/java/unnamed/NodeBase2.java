// Project record NodeBase2: the batch ActionContinuation tag 12 cuts a list of diagnostic updates to: the updates from
// sequence `since` on (unsigned), at most `limit` of them. The tree names it NodeBase, which is the foundation-helpers holder (another
// shape). Nothing in the tree builds one.
package unnamed;

public final class NodeBase2 {
    public final long since;
    public final int limit;

    public NodeBase2(long since, int limit) {
        this.since = since;
        this.limit = limit;
    }
}
