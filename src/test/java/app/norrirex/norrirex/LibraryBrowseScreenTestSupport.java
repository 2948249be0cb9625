package app.norrirex.norrirex;

import android.app.Activity;

import unnamed.ComposeNode;

/** LibraryBrowseScreenTest's own screen helper: a press on the open location's bar, whose icon buttons share their descriptions with
 *  the bottom bar's (labelled) buttons. */
final class LibraryBrowseScreenTestSupport {
    private LibraryBrowseScreenTestSupport() {
    }

    /** Presses the last icon (in tree order: the location's bar comes after the bottom bar and the list) described as description that
     *  shows no text, then idles. */
    static void pressBarButton(Activity activity, String description) {
        ComposeNode found = barButton(activity, description);
        if (found == null || !found.click()) {
            throw new AssertionError("the bar shows no button \"" + description + "\" to press: " + ScreenTree.dump(activity));
        }
        ScreenTree.idle();
    }

    /** The last icon described as description that shows no text (the location's bar's button), or null. */
    static ComposeNode barButton(Activity activity, String description) {
        ComposeNode found = null;
        for (ComposeNode node : ScreenTree.nodes(activity)) {
            if (node.text == null && description.equals(node.semantics.get("contentDescription"))) {
                found = node;
            }
        }
        return found;
    }
}
