// Stand-in for a shrunk holder of Modifier helpers under the renamed name ModifierOps: combine(first, second) = first.then(second)
// (ComposeLambda9's exposed-dropdown anchor chain).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
