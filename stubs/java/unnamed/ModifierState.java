// Stand-in for androidx.compose.ui's empty Modifier (Modifier.Companion) under the name ProfileFieldContent builds it by
// (`new ModifierState()`): no elements, and then(other) is other. JUDGEMENT: compiled code reads the companion; the first commit
// wrote it as a construction, so an instance behaves as the companion does.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierState implements Modifier {
    public ModifierState() {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
