// Stand-in for androidx.paging's ViewportHint under the tree's name: where the presenter's viewport is relative to the loaded pages
// (items presented before / after it, and the offsets of the first and last pages it spans). The hint handler (ComposableLambda2 kind 26,
// HintPriority) compares hints; the fetcher's jump check (ResumableCollector) receives one.
package unnamed;

public class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
