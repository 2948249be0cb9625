// Project class SourceItem: what SourceOwner.findItem gives for an item id, of which SuspendTask2 kind 8 returns the
// content. Nothing in the tree builds one (no sourceowner call of that shape is bound).
package unnamed;

public final class SourceItem {
    public final Object content;

    public SourceItem(Object content) {
        this.content = content;
    }
}
