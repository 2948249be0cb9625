// Project lambda SwipeGestureHandler: the pointer-input block of a horizontal swipe: FavoriteButtonComponents' row swipe actions (offset,
// pending action, width, dragging, scope, threshold, end/start action, swipe support, latest actions and item) and PlayerComposables'
// player swipe (offset, scope, view model, threshold, reduce motion). The row form's body is SwipeRows.rowSwipe; the player
// swipe's is not in the tree, so running it throws.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final Object[] captures;

    public SwipeGestureHandler(Object offset, Object pending, Object width, Object dragging, Object scope, float threshold, Object endAction,
            Object startAction, Object support, Object latestActions, Object latestItem) {
        this.captures = new Object[] {offset, pending, width, dragging, scope, threshold, endAction, startAction, support, latestActions, latestItem};
    }

    public SwipeGestureHandler(Object offset, Object scope, Object viewModel, float threshold, boolean reduceMotion) {
        this.captures = new Object[] {offset, scope, viewModel, threshold, reduceMotion};
    }

    /** The row form runs SwipeRows.rowSwipe; the player swipe's body is not in the tree. */
    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (captures.length == 11) {
            return SwipeRowsKt.rowSwipe(captures, scope, continuation);
        }
        throw new IllegalStateException("body not in the tree");
    }
}
