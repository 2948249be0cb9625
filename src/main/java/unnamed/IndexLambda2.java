// Lambda IndexLambda2: what ChartLambda kind 1 builds as new IndexLambda((byte) 11) and hands ItemKeyLambda kind 14 as the paged
// list's item key (IndexLambda in the tree is a suspend lambda of another shape). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class IndexLambda2 extends UnwrittenKindLambda {
    public IndexLambda2(byte kind) {
        super(kind);
    }
}
