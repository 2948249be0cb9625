// Stand-in for androidx.compose.ui.node's invalidateDraw / invalidateSemantics under the merged name NodeUpdates: the stand-in composition draws nothing and keeps no semantics tree, so nothing is redone (as ResultKt.invalidate).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidateDraw(node): the node's drawing changed. */
    public static void requestDraw(Object node) {
        ResultKt.invalidate(node);
    }

    /** invalidateSemantics(node) / a node's state changed for its readers. */
    public static void requestUpdate(Object node) {
        ResultKt.invalidate(node);
    }

    /** kotlin's maxOf(a, b) for comparables (a when equal), under the names ContentListKt / SettingsScreenLambda3 call it by. */
    public static <T extends Comparable<? super T>> T max(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return max(a, b);
    }
}
