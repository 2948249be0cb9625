/*
 * Runs one of three operations on a w85 view, chosen by kind: storing a callback on it, detaching
 * it from its host, or forwarding a motion event to it.
 */
package unnamed;

import kotlin.Unit;
import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewOperation implements Callback3 {
    public final byte kind;
    public final w85 view;

    public ViewOperation(w85 view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = h65.a;
        w85 view = this.view;
        switch (kind) {
            case 0: {
                view.w = (Callback3) arg;
                return unit;
            }
            case 1: {
                ViewSource handler = (ViewSource) arg;
                ob composeView = null;
                if (handler instanceof ob) {
                    composeView = (ob) handler;
                }
                if (composeView != null) {
                    // Only an ob host is unhooked. The view leaves the handler's layout, and its
                    // holder-to-node entry is removed first, because the node returned by that
                    // removal is the key dropped from the node-to-holder map. Accessibility
                    // importance then goes back to 0, auto.
                    composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap<ComposeNode, HandlerHost> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    Icons2.g(layoutNodeToHolder).remove(layoutNode);
                    view.setImportantForAccessibility(0);
                }
                // Children are removed for any handler, even one that is not an ob.
                view.removeAllViewsInLayout();
                return unit;
            }
            default: {
                MotionEvent ev = (MotionEvent) arg;
                int action = ev.getActionMasked();
                switch (action) {
                    // Masked actions 0 to 6, from down through pointer up, go to
                    // dispatchTouchEvent. Others, such as hover or scroll events, go to
                    // dispatchGenericMotionEvent. Either result is returned boxed.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        return view.dispatchTouchEvent(ev);
                    }
                    default: {
                        return view.dispatchGenericMotionEvent(ev);
                    }
                }
            }
        }
    }
}
