// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder name DateInputs calls it by:
// ComposeFunctions.semantics.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Callback3 properties) {
        return ComposeFunctions.semantics(modifier, mergeDescendants, properties);
    }
}
