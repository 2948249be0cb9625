package app.norrirex.norrirex;

import android.app.Activity;

import unnamed.ComposeNode;

/** PlaybackScreenTest's own screen helper: a long press on an icon button, found by its content description. */
final class PlaybackScreenTestSupport {
    private PlaybackScreenTestSupport() {
    }

    /** Long-presses the node described as description (its own long-click handler or its nearest parent's), then idles. */
    static void longPressDescription(Activity activity, String description) {
        ComposeNode node = ScreenTree.findByDescription(activity, description);
        if (node == null) {
            throw new AssertionError("no node is described as \"" + description + "\": " + ScreenTree.dump(activity));
        }
        for (ComposeNode up = node; up != null; up = up.getParent()) {
            if (up.onLongClick != null) {
                up.onLongClick.invoke();
                ScreenTree.idle();
                return;
            }
        }
        throw new AssertionError("the node described as \"" + description + "\" and its parents have no long-click handler");
    }
}
