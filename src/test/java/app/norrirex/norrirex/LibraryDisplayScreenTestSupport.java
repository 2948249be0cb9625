package app.norrirex.norrirex;

import android.app.Activity;

import unnamed.ComposeNode;

/** LibraryDisplayScreenTest's own screen helper: a swipe through a lazy list, as its scroll-to-index semantics action. */
final class LibraryDisplayScreenTestSupport {
    private LibraryDisplayScreenTestSupport() {
    }

    /** Scrolls the lazy list that shows text so that its item at index comes first, then lets the screen settle. */
    @SuppressWarnings("unchecked")
    static void scrollTo(Activity activity, String text, int index) {
        ComposeNode node = ScreenTree.find(activity, text);
        while (node != null && !(node.semantics.get("scrollToIndex") instanceof kotlin.jvm.functions.Function1)) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("no scrollable list shows \"" + text + "\": " + ScreenTree.dump(activity));
        }
        ((kotlin.jvm.functions.Function1<Integer, ?>) node.semantics.get("scrollToIndex")).invoke(index);
        ScreenTree.idle();
    }
}
