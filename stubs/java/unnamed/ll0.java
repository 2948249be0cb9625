// Stand-in for a shrunk holder of runtime/unit helpers: s0 = updateChangedFlags, V = Int.sp (both as in BaseOps, their named twin); its node/animation members belong to other parts.
package unnamed;

public final class ll0 {
    private ll0() {
    }

    /** updateChangedFlags(flags). */
    public static int s0(int flags) {
        return BaseOps.s0(flags);
    }

    /** value.sp as a packed TextUnit. */
    public static long V(int value) {
        return BaseOps.dp(value);
    }

    /** requireLayoutNode(): the layout node a modifier node sits on. The stand-in composition hangs no modifier node on a layout
     *  node, so there is none to give. (added by m5: FlowHelper.searchBeyondBounds) */
    public static ComposeNode h0(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("This node is not attached to a layout node in the stand-in composition");
    }

    /** (added by q2) requireView(): the Android view a modifier node's owner is. The stand-in composition hangs no modifier node on an
     *  owner view, so there is none to give (ScrollableNode asks only for attached nodes). */
    public static android.view.View i0(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("This node is not attached to an owner view in the stand-in composition");
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, taken off, or null when the stack is null or empty. (added by m5) */
    public static androidx.compose.ui.Modifier.Node c0(pw2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (androidx.compose.ui.Modifier.Node) stack.pop();
    }

    /** (added by n3) The add-station sheet's query field (ContentLambda4 kind 2: value, onValueChange, modifier, placeholder, keyboard options):
     *  an app composable called under this shrunk holder's name; its body is not in the tree. */
    public static void g(String value, uh1 onValueChange, androidx.compose.ui.Modifier modifier, String placeholder, qv1 keyboardOptions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: ll0.g");
    }
}
