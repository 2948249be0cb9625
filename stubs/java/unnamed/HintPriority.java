// Stand-in for androidx.paging's ViewportHint.shouldPrioritizeOver(previous, loadType) under the tree's holder name: a new hint replaces
// the previous one for a direction unless it reaches no further in that direction over the same pages.
package unnamed;

public final class HintPriority {
    private HintPriority() {
    }

    public static boolean shouldReplace(ViewportHint hint, ViewportHint previous, LoadDirection direction) {
        if (previous == null) {
            return true;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        if (direction == LoadDirection.PREPEND && previous.presentedItemsBefore <= hint.presentedItemsBefore) {
            return false;
        }
        if (direction == LoadDirection.APPEND && previous.presentedItemsAfter <= hint.presentedItemsAfter) {
            return false;
        }
        return true;
    }
}
