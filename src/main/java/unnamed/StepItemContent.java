// Project lambda StepItemContent: one item of the backup step list (BackupStepHandler: maxCount items, each with the step's expanded and
// scrollable flags, the key set, the result and change callbacks and the step state); its body is not in the tree, so invoking it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class StepItemContent implements QuadFunction {
    public final boolean expanded;
    public final boolean scrollable;
    public final Set keys;
    public final ValueProvider onResult;
    public final TwoArgAction onChange;
    public final MutableState state;

    public StepItemContent(boolean expanded, boolean scrollable, Set keys, ValueProvider onResult, TwoArgAction onChange, MutableState state) {
        this.expanded = expanded;
        this.scrollable = scrollable;
        this.keys = keys;
        this.onResult = onResult;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: StepItemContent (a backup step list item)");
    }
}
