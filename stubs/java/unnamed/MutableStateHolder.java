// Stand-in for androidx.compose.ui.focus's FocusRequester under a renamed name: requestFocus and its renamed forms. The stand-in
// composition has no focus targets, so a request is never granted (false), as for a requester attached to nothing.
package unnamed;

public final class MutableStateHolder {
    public MutableStateHolder() {
    }

    public boolean requestFocus() {
        return false;
    }

    public static boolean requestFocus(MutableStateHolder requester) {
        return requester.requestFocus();
    }

    /** ResumableCollector kind 3 fires the requester after its delay. */
    public static boolean fire(MutableStateHolder requester) {
        return requester.requestFocus();
    }

    public static boolean request(MutableStateHolder requester) {
        return requester.requestFocus();
    }

    public static boolean resolve(MutableStateHolder requester) {
        return requester.requestFocus();
    }

    /** freeFocus: nothing holds focus, so nothing is freed. */
    public static boolean clear(MutableStateHolder requester) {
        return false;
    }

    public static boolean release(MutableStateHolder requester) {
        return false;
    }
}
