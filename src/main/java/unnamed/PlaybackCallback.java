/*
 * Contract over TreeNode and HitResults: hitTest takes a node, a packed position, the results, a
 * type and a layer flag; acceptsEntry returns true for every entry unless overridden.
 */
package unnamed;

public interface PlaybackCallback {
    default public boolean acceptsEntry(NodeEntry entry) {
        return true;
    }

    public boolean interceptsEntry(NodeEntry entry);

    public int kind();

    public void hitTest(TreeNode node, long position, HitResults results, int type, boolean inLayer);

    public boolean includes(HitResults results, TreeNode node);

    public boolean testsChildren(TreeNode node);
}
