// Stand-in for a shrunk holder whose b is Modifier.semantics(mergeDescendants, properties) (ComposeFunctions' semantics element: the block fills the node's semantics).
package unnamed;

import androidx.compose.ui.Modifier;

public final class n84 {
    private n84() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ComposeFunctions.semantics(modifier, mergeDescendants, properties);
    }
}
